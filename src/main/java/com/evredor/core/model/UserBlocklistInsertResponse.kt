/*
 * Holds a blocklist insert result: a message and optional pairs mapping each old key to its new
 * key.
 */
package com.evredor.core.model

data class UserBlocklistInsertResponse(
    val message: String,
    val pk_keys: List<OldKeyNewKey>? = null
) {
    data class OldKeyNewKey(
        val old_key: Int,
        val new_key: Int
    )
}
