/*
 * Pairs a required message with an optional user record and its preferences, focus modes and
 * subscriptions.
 */
package com.evredor.core.model

import com.evredor.core.db.entities.FocusTime
import com.evredor.core.db.entities.User
import com.evredor.core.db.entities.UserSubscription

/**
 * Only message and user are mutable; the other fields default to null.
 */
data class AuthResponse(
    var message: String,
    var user: User? = null,
    val preferences: List<Preference>? = null,
    val focus_modes: List<FocusTime>? = null,
    val user_subscription: List<UserSubscription>? = null
)
