/*
 * Groups AdvanceKeyword entries under an optional package name; both fields default to null.
 */
package com.evredor.data.model

data class BlocklistKeywordByApp(
    val package_name: String? = null,
    val keywords: List<AdvanceKeyword>? = null,
)
