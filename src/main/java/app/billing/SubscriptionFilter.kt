package app.billing

import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.db.entities.UserSubscriptionKt

/** Accepts an active subscription: a lifetime one, or one that has not expired yet. */
object SubscriptionFilter : (UserSubscription) -> Boolean {
    override fun invoke(subscription: UserSubscription): Boolean =
        UserSubscriptionKt.isLifetime(subscription) || subscription.expiryTimeMillis > System.currentTimeMillis()
}
