/*
 * Holds a button's required text and its action, which may be null.
 */
package com.evredor.data.model

data class NotificationButton(
    val text: String,
    val action: String?,
)
