/*
 * Holds the result of a settings update: a message, nullable settings text, and preference,
 * blocked-item and focus-mode lists that stay null when not supplied.
 */
package com.evredor.core.model

import com.evredor.core.db.entities.FocusTime
import com.evredor.core.db.entities.UserBlockedItem

data class UpdateSettingsResponse(
    val message: String,
    val settings: String?,
    val preferences: List<Preference>? = null,
    val blocked_items: List<UserBlockedItem>? = null,
    val focus_modes: List<FocusTime>? = null
)
