/*
 * Turns the notification and additional_data JSON strings in a map into one response object.
 */
@file:JvmName("FcmNotificationResponseKt")

package com.evredor.core.model

import com.google.gson.Gson

fun getFcmNotificationResponse(inputMap: Map<String, String>): FcmNotificationResponse {
    // A missing key or malformed JSON leaves this null instead of throwing.
    val notification: FcmNotification? = runCatching {
        Gson().fromJson(inputMap["notification"], FcmNotification::class.java)
    }.getOrNull()
    val additionalData: AdditionalData? = runCatching {
        Gson().fromJson(inputMap["additional_data"], AdditionalData::class.java)
    }.getOrNull()

    return FcmNotificationResponse(notification, additionalData)
}
