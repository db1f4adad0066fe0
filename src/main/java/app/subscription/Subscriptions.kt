package app.subscription

import com.evredor.data.db.entities.UserSubscription

/**
 * The first stored subscription that still runs the given time from now (its expiry lies later),
 * or null when there is none.
 */
fun findSubscriptionAfter(subscriptions: List<UserSubscription>?, afterMillis: Long): UserSubscription? {
    val time = System.currentTimeMillis() + afterMillis
    return subscriptions?.firstOrNull { it.expiryTimeMillis > time }
}
