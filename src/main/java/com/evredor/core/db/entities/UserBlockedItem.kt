package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson

@Entity(
    tableName = "user_blocked_item"
)
data class UserBlockedItem(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = 0,
    var user_id: Int,
    val name: String? = null,
    val app_id_or_keyword: String,
    var type: Int,
    var is_synced : Int? = 0,
    var deleted_at: String? = null,
    var child_partner_request_type: Int? = null,
    var child_partner_request_time_millis: Long? = null,
)

fun UserBlockedItem.appNameOrKeyword(): String {
    /**
     * app_id_or_keyword is non-null, so this never returns null.
     */
    return (this.name ?: this.app_id_or_keyword)
}

fun UserBlockedItem.typeAsString(): String {
    // Types 0 and 2 give App, 1 and 3 give Keyword, and any other type, including 4, also gives
    // App.
    return when (this.type) {
        0,
        2 -> {
            "App"
        }
        1,
        3 -> {
            "Keyword"
        }
        else -> {
            "App"
        }
    }
}

fun UserBlockedItem.isWhitelistedItem(): Boolean {
    // Types 3 and 4 count as whitelisted.
    return listOf<Int>(4,3).contains(this.type)
}

fun UserBlockedItem.toJsonString(): String {
    return Gson().toJson(this)
}
