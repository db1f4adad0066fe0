/*
 * Extension helpers for FocusTime that serialize it to JSON with Gson and turn its comma-separated
 * repeat and allowed_packages strings into lists.
 */
@file:JvmName("FocusTimeKt")

package com.evredor.core.db.entities

import com.google.gson.Gson

fun FocusTime.toJsonString(): String
{
    return Gson().toJson(this);
}

fun FocusTime.daysNameList(): List<String>{
    val list = mutableListOf<String>()
    val days = repeat.split(",")

    for (day in days) {
        // Tokens that don't match exactly, such as " 2" with a space, become null and are dropped.
        val value = when (day) {
            "1" -> "Su"
            "2" -> "Mo"
            "3" -> "Tu"
            "4" -> "We"
            "5" -> "Th"
            "6" -> "Fr"
            "7" -> "Sa"
            "-1" -> "Daily"
            else -> null
        }
        if(value != null) list.add(value)
    }

    return list
}

fun FocusTime.allowedAppList() : List<String>
{
    // Null gives an empty list, and "a, ,b" gives [a, b].
    return allowed_packages?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
