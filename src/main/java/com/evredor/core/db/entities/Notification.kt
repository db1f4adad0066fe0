/*
 * Room entity for the notification table, with a check that parses the string type as an integer
 * to decide whether a notification is partner-related.
 */
package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import util.TimeUtils

@Entity(
    tableName = "notification"
)
data class Notification(
    @PrimaryKey
    val id: Long? = null,
    val title: String? = null,
    val message: String? = null,
    val type: String? = null,
    var status: Int? = null,
    val acc_partner_request_id: Int? = null,
    val created_at: String? = TimeUtils.now()
)

fun Notification.isNotificationTypePartner(): Boolean {
    /**
     * A null or non-numeric type becomes null and falls to false, as do 6 and any code above 8.
     */
    return when (this.type?.toIntOrNull()) {
        0,
        1,
        2,
        3,
        4,
        5,
        7,
        8 -> true

        else -> false
    }
}
