/*
 * Wraps a list of blocked items that defaults to empty rather than null.
 */
package com.evredor.core.model

import com.evredor.core.db.entities.UserBlockedItem

data class UserBlocklistResponse(
    val blocklist: List<UserBlockedItem> = emptyList()
)
