/*
 * Blocklist insert reply: a message plus optional pairs mapping old keys to new keys.
 */
package com.evredor.data.model

data class UserBlocklistInsertResponse(
    val message: String,
    val pk_keys: List<OldKeyNewKey>? = null,
) {
    data class OldKeyNewKey(
        val old_key: Int,
        val new_key: Int,
    )
}
