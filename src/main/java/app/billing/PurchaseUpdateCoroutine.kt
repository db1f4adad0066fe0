package app.billing

import app.ui.blocking.BlockingRepository
import com.android.billingclient.api.Purchase

/**
 * 🔵 Coroutine Layer: 저장소에서 구매 정보를 처리한다
 */
suspend fun BlockingRepository.purchaseUpdateCoroutine(purchase: Purchase) {
    // Only forwards to handlePurchase; anything it throws reaches the caller.
    handlePurchase(purchase)
}
