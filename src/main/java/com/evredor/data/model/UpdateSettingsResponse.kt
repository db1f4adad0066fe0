/*
 * Settings-update reply: a required message, nullable settings text, and preference, blocked-item
 * and focus-mode lists that default to null.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserBlockedItem

data class UpdateSettingsResponse(
    val message: String,
    val settings: String?,
    val preferences: List<Preference>? = null,
    val blocked_items: List<UserBlockedItem>? = null,
    val focus_modes: List<FocusTime>? = null,
)
