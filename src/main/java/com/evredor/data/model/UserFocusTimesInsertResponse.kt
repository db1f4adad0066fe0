/*
 * Focus-time insert reply: a message and optional old-to-new key pairs, null by default.
 */
package com.evredor.data.model

data class UserFocusTimesInsertResponse(
    val message: String,
    val pk_keys: List<OldKeyNewKey>? = null,
) {
    data class OldKeyNewKey(
        val old_key: Int,
        val new_key: Int,
    )
}
