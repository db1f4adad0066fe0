package app.ui.blocking

import android.content.Context
import android.util.Log
import app.billing.loadSubscriptionsCoroutine
import app.billing.processPurchase
import app.billing.purchaseMatchCoroutine
import app.billing.purchaseUpdateCoroutine
import app.data.AppLambdaDispatcher
import app.premium.PremiumViewModel
import app.prefs.AccountabilityManager
import app.ui.helpers.a_2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.evredor.data.db.entities.UserSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ContextUtils

/**
 * The billing state of the activity that shows Premium: its Play Billing client, the purchase
 * updates of that client, and the Premium view model whose state the billing coroutines set.
 * MainActivity makes one on start, in its lifecycle scope.
 */
class BlockingRepository(
    private val context: Context,
    private val scope: CoroutineScope,
    val state: PremiumViewModel,
) : PurchasesUpdatedListener {
    val billingClient: BillingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()

    init {
        state.repository = this
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    scope.launch { loadSubscriptionsCoroutine() }
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d("BlockingRepository", "onBillingServiceDisconnected")
            }
        })
    }

    /** Matches the stored subscriptions with Play's purchases each time the stored ones change. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectSubscriptions(accountability: AccountabilityManager) {
        a_2.n(state.subscriptions.subscriptionDao.database, arrayOf("user_subscriptions"), AppLambdaDispatcher(22)).collect {
            purchaseMatchCoroutine(accountability, it as List<UserSubscription>)
        }
    }

    /** A purchased plan is acknowledged, then validated by the server, which stores it; a pending one waits. */
    suspend fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                state.startLoading()
                try {
                    (billingClient as S3.c_2).processPurchase(purchase)
                    state.validate(purchase)
                } finally {
                    state.finishLoading()
                }
            }

            Purchase.PurchaseState.PENDING ->
                ContextUtils.showMessage(context, "Purchase status is pending, please check back after some time.")
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            purchases.forEach { purchase -> scope.launch { purchaseUpdateCoroutine(purchase) } }
            return
        }
        if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("BlockingRepository", "onPurchasesUpdated: USER_CANCELED")
        } else {
            Log.d("BlockingRepository", "onPurchasesUpdated: unknown error: ${billingResult.responseCode}")
        }
    }
}
