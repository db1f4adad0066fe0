package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import utils.DateTimeUtils

@Entity
data class FocusTime(

    @PrimaryKey(autoGenerate = true)
    var id: Int? = 0,

    // to store start time of this object in minutes
    // get Hours by dividing it by 60
    // get Minutes using (minutes mod 60)
    val user_id: Int,
    val start_minutes: Int,
    val end_minutes: Int,

    var is_synced: Int? = 0,

    var is_active: Int? = 1,

    var label: String? = null,

    // comma separated days: 1,2,3,4,5,6,7
    // or -1 for daily
    var repeat : String,

    // apps to allow when this focus time session is active
    // each app represented by its package name
    var allowed_packages: String? = null,

    var child_partner_request_type: Int? = null,

    var child_partner_request_time_millis: Long? = null,

    var updated_at: String? = DateTimeUtils.currentDateTime(),
    var deleted_at : String? = null

)

{
    /**
     * Not a Room column; it reads and writes is_active, so any is_active other than 1 reads as
     * false.
     */
    @Ignore
    var toggle : Boolean?
        get() = is_active == 1
        set(value) {
            // Null and false both store 0.
            is_active = if(value == true) 1 else 0
        }
}
