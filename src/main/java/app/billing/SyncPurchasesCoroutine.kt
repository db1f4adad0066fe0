package app.billing

import app.util.SortComparator
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * 🔵 Coroutine Layer: 실제 API 비동기 쿼리 작업
 */
//구독과 인앱결제 상품을 조회하고, 결제 대기중인 상품을 걸러낸 뒤 정렬하여 돌려준다.
suspend fun CoroutineScope.syncPurchasesCoroutine(client: S3.c_2): List<Purchase> {
    val subscriptionsParams = P6.a_2().apply {
        a = "subs"
    }.let { H6.z_2(it) }

    val productParams = P6.a_2().apply {
        a = "inapp"
    }.let { H6.z_2(it) }

    // Both queries start before either await, so they run concurrently on the IO dispatcher.
    val subscriptionsDeferred = async(Dispatchers.IO) {
        client.querySubscriptionsCoroutine(subscriptionsParams)
    }

    val productPurchaseDeferred = async(Dispatchers.IO) {
        client.queryPurchasesCoroutine(productParams)
    }

    // Awaits coroutine finish.
    val subscription = subscriptionsDeferred.await()
    val product = productPurchaseDeferred.await()
    // Both response codes must be 0; one failure also discards the other query's purchases.
    val responseOkAndCanSubscribeOnThisDevice =
        subscription.a.a == 0 && product.a.a == 0

    if (!responseOkAndCanSubscribeOnThisDevice) return emptyList()

    val purchases: List<Purchase> = subscription.b + product.b

    if (purchases.isEmpty()) return emptyList()

    val validPurchases = purchases.filter { purchase ->
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED
    }

    // 결제 대기중인 항목을 포함해 조회된 모든 구매를 처리한다
    for (purchase in purchases) {
        client.processPurchase(purchase)
    }

    return validPurchases.sortedWith(SortComparator(4))
}
