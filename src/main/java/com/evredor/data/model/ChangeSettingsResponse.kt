/*
 * Holds a required message, a settings string that must be passed but may be null, and three lists
 * that default to null.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserBlockedItem

data class ChangeSettingsResponse(
    val message: String,
    val settings: String?,
    val preferences: List<PreferenceData>? = null,
    val blocked_items: List<UserBlockedItem>? = null,
    val focus_modes: List<FocusTime>? = null
)
