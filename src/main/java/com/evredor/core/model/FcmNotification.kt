/*
 * A Gson-parsed notification payload in which every field is nullable and has a default.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class FcmNotification(
    val id: Long? = System.currentTimeMillis(),
    val title: String? = null,
    val body: String? = null,
    val type: String? = null,
    var is_visible: Boolean? = false,
    val large_icon: String? = null,
    val buttons: List<NotificationButton>? = null
)
