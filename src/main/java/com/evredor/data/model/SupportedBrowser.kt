/*
 * Pairs an integer icon with a name; both are required.
 */
package com.evredor.data.model

data class SupportedBrowser(
    val icon: Int,
    val name: String,
)
