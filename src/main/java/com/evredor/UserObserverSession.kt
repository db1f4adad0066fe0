/*
 * Forwards the current user's data to the app.
 */
package com.evredor

import com.evredor.data.db.entities.User

class UserObserverSession(
    private val app : EvreDorApp
) {

    fun invoke(user : User?){
        app.setDeviceToken(user?.api_token)
        app.setPendingNotificationId(user?.id)
        // The token and id setters receive null when the user is null.
        user?.let { app.userChanged(user) }
    }

}
