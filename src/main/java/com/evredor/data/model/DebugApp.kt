/*
 * Pairs a package name with a display name and an optional icon.
 */
package com.evredor.data.model

import android.graphics.drawable.Drawable

data class DebugApp(
    val packageName: String,
    val name: String,
    val icon: Drawable?
)
