/*
 * Room entity for the user table, keyed by a nullable integer id.
 */
package com.evredor.core.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "user"
)
data class User(
    @PrimaryKey
    val id: Int? = null,
    val name: String? = null,
    val email: String? = null,
    val api_token: String? = null
)
