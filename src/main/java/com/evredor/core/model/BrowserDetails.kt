/*
 * Holds a package name and URL bar id string, with @Keep protecting it from shrinking.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class BrowserDetails(
    val packageName: String,
    val urlBarId: String
)
