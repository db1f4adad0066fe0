package app.premium

import app.base.BaseViewModel
import app.billing.PurchaseVerifier
import app.billing.billingStateCoroutine
import app.billing.queryInAppProductsCoroutine
import app.billing.queryProductsCoroutine
import app.prefs.AccountabilityManager
import app.sync.SubscriptionRepository
import app.sync.SubscriptionVerifier
import app.sync.UserSyncTask
import app.ui.blocking.BlockingRepository
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.UserSubscription
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.IOException

/**
 * The Premium screen's state, which the billing coroutines set: the plans on sale, Play's
 * purchases of this device, the active purchase and stored subscription, and validation on the
 * server.
 */
class PremiumViewModel(
    @JvmField val accountability: AccountabilityManager,
    val subscriptions: SubscriptionRepository,
    override val subscriptionRepository: SubscriptionVerifier,
) : BaseViewModel(), PurchaseVerifier {
    val plans = MutableStateFlow<List<S3.j>>(emptyList())
    val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val activePurchase = MutableStateFlow<Purchase?>(null)
    val activeSubscription = MutableStateFlow<UserSubscription?>(null)

    /** The billing state of the activity that shows Premium; it sets itself here. */
    var repository: BlockingRepository? = null

    fun finishLoading() {
        isLoading.value = false
    }

    /** Runs the billing state's purchase check; a failure is shown as a message. */
    fun launchTask(task: UserSyncTask) = launch {
        runCatching { task.invoke() }.onFailure { showMessage(it.message) }
    }

    /** Matches the stored subscriptions with Play's purchases while the caller's scope runs. */
    suspend fun syncPurchases() {
        repository?.billingStateCoroutine()
    }

    /** The plans on sale as Play lists them: the subscriptions, then the one-time plans. */
    @Suppress("UNCHECKED_CAST")
    fun loadPlans() = dispatch {
        val client = repository?.billingClient as S3.c_2? ?: return@dispatch
        val subscriptionIds = j7.c_2().apply { t = V3.ProductIds.googlePlayProductIds - V3.ProductIds.lifetimeProductIds.toSet() }
        val oneTimeIds = j7.c_2().apply { t = V3.ProductIds.lifetimeProductIds }
        plans.value = (client.queryProductsCoroutine(subscriptionIds) as S3.o_2<S3.j>).b +
            (client.queryInAppProductsCoroutine(oneTimeIds) as S3.o_2<S3.j>).b
    }

    /** Sends the purchase to the server, which validates it; the stored subscriptions become its answer. */
    suspend fun validate(purchase: Purchase) {
        try {
            subscriptions.validate(purchase, purchase.products.first())
        } catch (e: IOException) {
            showMessage(e.message)
        }
    }
}
