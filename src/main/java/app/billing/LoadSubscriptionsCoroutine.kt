/*
 * Refreshes the purchases state between start and finish loading markers, and stores an empty list
 * when no billing client is present.
 */
package app.billing

import app.ui.blocking.BlockingRepository

suspend fun BlockingRepository.loadSubscriptionsCoroutine() {
    state.startLoading()

    // 결제 클라이언트가 없으면 빈 목록을 사용한다
    val queriedProducts = (billingClient as S3.c_2?)?.fetchPurchases() ?: emptyList()

    state.purchases.value = queriedProducts
    state.finishLoading()
}
