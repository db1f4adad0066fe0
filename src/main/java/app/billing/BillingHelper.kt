package app.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's Play Billing calls: buying a plan, and the device's purchases as the last fetch found them. */
object BillingHelper {
    @JvmField
    var purchases: List<Purchase> = emptyList()

    /** Starts Play's purchase flow for the plan, at its first offer; the activity shows Play's screen. */
    @JvmStatic
    fun launchInAppPurchase(billingClient: S3.c_2, context: Context, productDetails: S3.j) {
        val productParams = A3.e(8, false)
        productParams.t_3 = productDetails
        productParams.u = productDetails.a()?.b ?: productDetails.h?.firstOrNull()?.a
        val flowParams = A3.c_2(9, false)
        flowParams.t = arrayListOf(S3.e(productParams))
        billingClient.b(context as Activity, flowParams.l())
    }
}

/** Play's purchased plans of this device, newest first; each purchase is acknowledged on the way. */
suspend fun S3.c_2.fetchPurchases(): List<Purchase> =
    coroutineScope { syncPurchasesCoroutine(this@fetchPurchases) }.also { BillingHelper.purchases = it }

/** Acknowledges a purchased plan that is not acknowledged yet, as Play requires of every purchase. */
suspend fun S3.c_2.processPurchase(purchase: Purchase) {
    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged) return
    val result = CompletableDeferred<BillingResult>()
    acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { result.complete(it) }
    result.await()
}

/** Sets a state's value; the billing coroutines call it by this name. */
fun <T> MutableStateFlow<T>.i(value: T) {
    this.value = value
}
