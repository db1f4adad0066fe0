/*
 * Holds the key, nullable value and mutable type string of one preference entry.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class Preference(
    val key: String,
    val value: String?,
    var type: String,
)
