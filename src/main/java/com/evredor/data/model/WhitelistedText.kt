/*
 * Groups AppDetails entries under an optional package name; both fields default to null.
 */
package com.evredor.data.model

data class WhitelistedText(
    val package_name: String? = null,
    val details: List<AppDetails>? = null,
)
