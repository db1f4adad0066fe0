/*
 * Holds a key, a nullable string value, and a type string that can be reassigned.
 */
package com.evredor.data.model

data class Preference(
    val key: String,
    val value: String?,
    var type: String,
)
