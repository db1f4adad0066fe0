/*
 * Holds user id, name, email and token; every field defaults to null.
 */
package com.evredor.data.db.entities

data class User(
    val id: Int? = null,
    val name: String? = null,
    val email: String? = null,
    val api_token: String? = null,
)
