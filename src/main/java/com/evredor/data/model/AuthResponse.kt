/*
 * Carries a required message alongside an optional user, preferences, focus modes and
 * subscriptions.
 */
package com.evredor.data.model

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.User
import com.evredor.data.db.entities.UserSubscription

/**
 * Only message is required, and message and user stay reassignable.
 */
data class AuthResponse(
    var message: String,
    var user: User? = null,
    val preferences: List<Preference>? = null,
    val focus_modes: List<FocusTime>? = null,
    val user_subscription: List<UserSubscription>? = null
)
