/*
 * Holds a list of blocked items, which is empty when none is given.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.GlobalBlockedItem

data class GlobalBlocklistResponse(
    val blocklist: List<GlobalBlockedItem> = emptyList()
)
