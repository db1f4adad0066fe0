/*
 * Room entity row for one logged blocking event; an id of 0 lets Room generate the key, and
 * created_at defaults to construction time.
 */
package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import utils.DateTimeUtils

@Entity
data class BlockedDataLog(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val app_name: String? = null,
    val detected: String? = null,
    val summery: String? = null,
    val event_type: String? = null,
    val is_send: Int = 0,
    val created_at: String? = DateTimeUtils.currentDateTime(),
)
