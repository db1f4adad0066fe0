/*
 * Small helpers over a UserBlockedItem: a display label that falls back to app_id_or_keyword when
 * name is null, a whitelist test on the type code, Gson serialization, and a type label.
 */
package com.evredor.data.db.entities;

import B7.n_2;

import P7.k_2;

import com.google.gson.Gson;

import w6.HtmlText;

public final class UserBlockedItemKt {
    public static final String appNameOrKeyword(UserBlockedItem userBlockedItem) {
        k_2.f(userBlockedItem, "<this>");
        String name = userBlockedItem.getName();
        return name == null ? userBlockedItem.getApp_id_or_keyword() : name;
    }

    public static final boolean isWhitelistedItem(UserBlockedItem userBlockedItem) {
        k_2.f(userBlockedItem, "<this>");
        // Only type codes 3 and 4 count as whitelisted.
        return n_2.a0(new Integer[]{4, 3}).contains(userBlockedItem.getType());
    }

    public static final String toJsonString(UserBlockedItem userBlockedItem) {
        k_2.f(userBlockedItem, "<this>");
        String json = new Gson().toJson(userBlockedItem);
        k_2.e(json, "toJson(...)");
        return json;
    }

    public static final String typeAsString(UserBlockedItem userBlockedItem) {
        k_2.f(userBlockedItem, "<this>");
        int type = userBlockedItem.getType();
        return type != 1 && type != 3 ? "app" : HtmlText.isValidUrl("https://" + userBlockedItem.getApp_id_or_keyword()) ? "website" : "keyword";
    }
}
