package app.sync

import app.network.BlockerApi
import com.android.billingclient.api.Purchase
import com.evredor.core.db.AppDatabase

class SubscriptionRepository(val api: BlockerApi, database: AppDatabase) : BaseRepository() {
    val subscriptionDao = database.subscriptionDao()

    /** The server validates the purchase; its answer replaces the stored subscriptions. */
    suspend fun validate(purchase: Purchase, productId: String) =
        safeApiCall { BlockerSyncCoroutine().verifyPurchase(this, purchase, productId) }
}
