/*
 * Holds an optional package name, a keyword-or-view-id string and an integer type.
 */
package com.evredor.data.model

data class AppDetails(
    val package_name: String? = null,
    val keywordOrViewId: String,
    val type: Int
)
