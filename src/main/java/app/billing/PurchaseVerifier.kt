package app.billing

import app.sync.SubscriptionVerifier

/**
 * The billing state's hold on purchase validation, which UserSyncTask's purchase check runs
 * through.
 */
interface PurchaseVerifier {
    val subscriptionRepository: SubscriptionVerifier
}
