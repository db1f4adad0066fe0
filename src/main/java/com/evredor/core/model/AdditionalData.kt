/*
 * Holds an optional bundle of data linked to a user: the profile, preferences, personal and global
 * blocklists, subscriptions and focus modes.
 */
package com.evredor.core.model

import com.evredor.core.db.entities.FocusTime
import com.evredor.core.db.entities.GlobalBlockedItem
import com.evredor.core.db.entities.User
import com.evredor.core.db.entities.UserBlockedItem
import com.evredor.core.db.entities.UserSubscription

/**
 * Every field defaults to null, so any subset can be supplied; readers must null-check each list
 * rather than assume it is empty.
 */
data class AdditionalData(
    val acc_partner_request_id: Int? = null,
    val user: User? = null,
    val preferences: List<Preference>? = null,
    val blocked_items: List<UserBlockedItem>? = null,
    val global_blocklist: List<GlobalBlockedItem>? = null,
    val user_subscriptions: List<UserSubscription>? = null,
    val focus_modes: List<FocusTime>? = null
)
