/*
 * Carries a message, an optional settings string, and optional user and global blocklists that
 * default to null.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.BlockedItem
import com.evredor.data.db.entities.GlobalBlockedKeyword

data class ChangeSettingsViaCodeResponse(
	val message: String,
	val settings: String?,
	val user_blocklist: List<BlockedItem>? = null,
	val global_blocklist: List<GlobalBlockedKeyword>? = null
)
