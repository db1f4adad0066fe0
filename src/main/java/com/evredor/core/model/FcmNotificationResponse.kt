/*
 * Bundles an optional notification with optional additional data from one message.
 */
package com.evredor.core.model

import androidx.annotation.Keep

@Keep
data class FcmNotificationResponse(
    val notification: FcmNotification?,
    val additional_data: AdditionalData? = null
)
