/*
 * Wraps a nullable notification with optional additional data, which is null by default.
 */
package com.evredor.data.model

data class FcmNotificationResponse(
    val notification: FcmNotification?,
    val additional_data: AdditionalData? = null
)
