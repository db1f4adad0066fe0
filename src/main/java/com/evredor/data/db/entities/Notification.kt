/*
 * Room entity for a notification row keyed by id, where status is the only mutable field and
 * created_at is stamped when the object is constructed.
 */
package com.evredor.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.util3.AppUtils

@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val id: Long? = null,
    val title: String? = null,
    val message: String? = null,
    val type: String? = null,
    var status: Int? = null,
    val acc_partner_request_id: Int? = null,
    val created_at: String? = AppUtils.formatCurrentDate(3, null)
)
