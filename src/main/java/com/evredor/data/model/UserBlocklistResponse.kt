/*
 * Wraps the user's blocked items; the list defaults to empty, not null.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.UserBlockedItem

data class UserBlocklistResponse(
    val blocklist: List<UserBlockedItem> = emptyList(),
)
