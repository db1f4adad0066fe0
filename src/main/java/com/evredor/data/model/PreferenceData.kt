/*
 * Stores one preference as a row of the preferences table, unique by key, with both value and type
 * kept as strings.
 */
package com.evredor.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "preferences")
data class PreferenceData(
    @PrimaryKey
    @ColumnInfo(name = "preferences_key")
    val key: String,
    @ColumnInfo(name = "preferences_value") val value: String,
    @ColumnInfo(name = "preferences_type") var type: String
)
