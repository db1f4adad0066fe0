/*
 * Room entity for a typed keyword; deleted_at is declared outside the constructor, so equals and
 * copy ignore it.
 */
package com.evredor.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_global_blocked_items")
data class GlobalBlockedItem(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val keyword: String,
    val type: Int,
) {
    var deleted_at: String? = null
}
