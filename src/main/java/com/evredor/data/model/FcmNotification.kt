/*
 * Holds a push notification's optional fields; each new instance's id defaults to the creation
 * time in milliseconds.
 */
package com.evredor.data.model

data class FcmNotification(
    val id: Long? = System.currentTimeMillis(),
    val title: String? = null,
    val body: String? =null,
    val type: String? =null,
    var is_visible: Boolean? =false,
    val large_icon: String? = null,
    val buttons : List<NotificationButton>? = null,
)
