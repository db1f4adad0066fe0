/*
 * Room entity recording one blocked-content event; the row id is generated on insert, is_send
 * starts at 0, and created_at is stamped when the object is constructed.
 */
package com.evredor.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.util3.AppUtils

@Entity
data class BlockedDataLog(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val app_name: String? = null,
    val detected: String? = null,
    val summery: String? = null,
    val event_type: String? = null,
    val is_send: Int = 0,
    val created_at: String? = AppUtils.formatCurrentDate(2, "dd MMM yyyy hh:mm:ss.SSS")
)
