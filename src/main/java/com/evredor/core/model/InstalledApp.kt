/*
 * Describes an app by its name and package, with an optional mutable icon.
 */
package com.evredor.core.model

import android.graphics.drawable.Drawable
import androidx.annotation.Keep

@Keep
data class InstalledApp(
    val name: String,
    val packageName: String,
    var icon: Drawable? = null,
)
