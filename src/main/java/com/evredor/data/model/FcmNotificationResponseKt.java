/*
 * Builds an FcmNotificationResponse from a message's string map by parsing the JSON under
 * "notification" and "additional_data" with Gson into FcmNotification and AdditionalData.
 */
package com.evredor.data.model;

import A7.a_2;
import A7.m_2;

import P7.k_2;

import com.google.gson.Gson;

import java.util.Map;

public final class FcmNotificationResponseKt {
    public static final FcmNotificationResponse getFcmNotificationResponse(Map<String, String> map) {
        Object notificationResult;
        Object dataResult;
        k_2.f(map, "inputMap");
        // Each key is parsed in its own try block. A Throwable from one parse goes to a_2.b, and
        // an m_2 result turns only that field into null, so the other key is still parsed. A
        // missing key hands Gson a null string, for which fromJson returns null.
        try {
            notificationResult = (FcmNotification) new Gson().fromJson(map.get("notification"), FcmNotification.class);
        } catch (Throwable error) {
            notificationResult = a_2.b(error);
        }
        if (notificationResult instanceof m_2) {
            notificationResult = null;
        }
        FcmNotification fcmNotification = (FcmNotification) notificationResult;
        try {
            dataResult = (AdditionalData) new Gson().fromJson(map.get("additional_data"), AdditionalData.class);
        } catch (Throwable error) {
            dataResult = a_2.b(error);
        }
        if (dataResult instanceof m_2) {
            dataResult = null;
        }
        return new FcmNotificationResponse(fcmNotification, (AdditionalData) dataResult);
    }
}
