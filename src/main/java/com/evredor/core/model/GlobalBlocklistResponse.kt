/*
 * Wraps a list of global blocked items, which is empty when none is given.
 */
package com.evredor.core.model

import androidx.annotation.Keep
import com.evredor.core.db.entities.GlobalBlockedItem

@Keep
data class GlobalBlocklistResponse(val blocklist: List<GlobalBlockedItem> = emptyList())
