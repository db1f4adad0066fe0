/*
 * Describes an app allowed in focus mode, with sync and deletion markers; @Ignore keeps icon and
 * isAllowed out of Room.
 */
package com.evredor.data.db.entities

import android.graphics.drawable.Drawable
import androidx.room.Ignore

data class FocusModeAllowedApp(
    val user_id: Int,
    val name: String,
    val package_name: String,
    var is_synced: Int? = 0,
    var deleted_at: String? = null
) {

    @Ignore
    var icon: Drawable?= null

    @Ignore
    var isAllowed:Boolean = false
}
