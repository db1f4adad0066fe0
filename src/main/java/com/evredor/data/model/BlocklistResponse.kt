/*
 * Wraps a list of blocked items, defaulting to an empty list.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.BlockedItem

data class BlocklistResponse(val blocklist : List<BlockedItem> = emptyList())
