/*
 * Room entity for a focus-time window stored as start and end minute values, with its flags kept
 * as 0/1 integers.
 */
package com.evredor.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.util3.AppUtils

@Entity(tableName = "focus_times")
data class FocusTime(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = 0,
    val user_id: Int,
    val start_minutes: Int,
    val end_minutes: Int,
    var is_synced: Int? = 0,
    var is_active: Int? = 1,
    var label: String? = null,
    var repeat: String,
    var allowed_packages: String? = null,
    var child_partner_request_type: Int? = null,
    var child_partner_request_time_millis: Long? = null,
    var updated_at: String? = AppUtils.formatCurrentDate(3, null),
    var deleted_at: String? = null
) {
    /**
     * Reads true only when is_active is 1; setting it to null or false stores 0.
     */
    var toggle: Boolean?
        get() = is_active == 1
        set(value) {
            is_active = (if (value == true) 1 else 0)
        }
}
