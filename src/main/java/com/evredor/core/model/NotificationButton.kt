/*
 * Holds a button's label text plus an optional action string.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class NotificationButton(
    val text: String,
    val action: String?,
)
