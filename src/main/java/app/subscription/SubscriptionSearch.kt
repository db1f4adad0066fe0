@file:JvmName("SubscriptionSearch")

package app.subscription

import com.evredor.data.db.entities.UserSubscription

/** The first stored subscription that the filter accepts. */
fun findSubscription(subscriptions: List<UserSubscription>, filter: (UserSubscription) -> Boolean): UserSubscription? =
    subscriptions.firstOrNull(filter)

/** The first stored subscription that is still running offsetMillis from now. */
fun findSubscriptionAfter(subscriptions: List<UserSubscription>, offsetMillis: Long): UserSubscription? {
    val time = System.currentTimeMillis() + offsetMillis
    return subscriptions.firstOrNull { it.expiryTimeMillis > time }
}
