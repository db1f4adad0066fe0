/*
 * Room entity for a blocked keyword; deleted_at is declared in the body, so data-class equals,
 * hashCode and copy ignore it.
 */
package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class GlobalBlockedItem(
    @PrimaryKey(autoGenerate = true) val id : Int = 0,         // local id
    val keyword: String,
    val type: Int,
)
{
    var deleted_at : String? = null
}
