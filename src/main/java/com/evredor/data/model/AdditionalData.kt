/*
 * Groups optional user, preference, blocklist, subscription and focus-mode data into one value
 * that can be passed around together.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.GlobalBlockedItem
import com.evredor.data.db.entities.User
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.db.entities.UserSubscription

/**
 * Every property defaults to null, so a caller may fill any subset and readers must null-check
 * each list.
 */
data class AdditionalData(
    val acc_partner_request_id: Int? = null,
    val user: User? = null,
    val preferences: List<Preference>? = null,
    val blocked_items: List<UserBlockedItem>? = null,
    val global_blocklist: List<GlobalBlockedItem>? = null,
    val user_subscriptions: List<UserSubscription>? = null,
    val focus_modes: List<FocusTime>? = null,
)
