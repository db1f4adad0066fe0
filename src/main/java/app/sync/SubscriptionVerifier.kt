/*
 * Validates a purchase with the server and returns the stored subscription for that product. It
 * returns null when the account has no plan or a check ran less than 20 seconds earlier. The mutex
 * makes the time check and update atomic, so concurrent callers trigger at most one request per
 * window.
 */
package app.sync

import com.android.billingclient.api.Purchase
import dao.UserSubscriptionDao
import com.evredor.data.db.entities.UserSubscription
import app.network.BlockerApi
import app.prefs.AccountabilityManager
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriptionVerifier(
    private val mApi: BlockerApi,
    @JvmField val userSubscriptionDao: UserSubscriptionDao,
    private val mBillingClientLifecycle: AccountabilityManager
) : BaseRepository() {
    /**
     * A value of 0 lets the first check pass, since the current time is far above 20000.
     */
    private var lastCheckTime = 0L
    private val mutex = Mutex()

    suspend fun fetchSubscription(
        purchase: Purchase,
        productId: String
    ): UserSubscription? {

        if (!mBillingClientLifecycle.hasPlan()) {
            return null
        }

        mutex.withLock {
            val now = System.currentTimeMillis()
            // checks less than 20 seconds apart are skipped
            return if (now - lastCheckTime < 20000L) {
                null
            } else {
                // The time is stored before the request, so a failed call still blocks retries.
                // For example, checks at 0 ms and 15000 ms run only once, and the next can run at
                // 20000 ms.
                lastCheckTime = now
                apiCall { fetchRemoteSubscription(purchase, productId) }
            }
        }
    }

    private suspend fun fetchRemoteSubscription(
        purchase: Purchase,
        productId: String
    ): UserSubscription? {
        mApi.validatePurchase(purchase.originalJson, productId)
        return userSubscriptionDao.get(productId)
    }
}
