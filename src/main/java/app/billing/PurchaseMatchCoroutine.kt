package app.billing

import app.prefs.AccountabilityManager
import app.subscription.findSubscription
import app.subscription.findSubscriptionAfter
import app.ui.blocking.BlockingRepository
import app.sync.UserSyncTask
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.UserSubscription

/**
 * 🔵 Coroutine Layer: 구독 목록을 받아 Google Play 결제 내역과 대조하고 상태를 갱신한다
 */
suspend fun BlockingRepository.purchaseMatchCoroutine(
    accountabilityMgr: AccountabilityManager,
    subscriptions: List<UserSubscription>
) {
    val currentState = state

    // 1. 결제 기능이 비활성화된 경우 처리
    if (!currentState.accountability.isBillingEnabled()) {
        // When billing is off, both active values are cleared and the subscription state is left
        // unchanged.
        currentState.activePurchase.i(null)
        currentState.activeSubscription.i(null)
        return
    }

    // 2. 내부 DB에 저장된 구독 중 조건에 맞는 항목을 찾는다
    val matchedUserSubscription = findSubscription(subscriptions, SubscriptionFilter)

    // 3. Google Play 결제 내역 조회
    val client = billingClient as S3.c_2?

    val purchase: Purchase? = if (client == null) {
        null
    } else {
        val purchasesResultList = client.fetchPurchases()

        // Only the first fetched purchase is used; a null or empty result means no purchase.
        purchasesResultList?.firstOrNull()
    }

    // 4. 조회 결과를 상태에 반영
    currentState.activePurchase.i(purchase)
    currentState.activeSubscription.i(matchedUserSubscription)

    val hasActiveSubscription = (matchedUserSubscription != null)

    // The subscription flag follows the stored database match, not the Play purchase.
    accountabilityMgr.setSubscriptionState(accountabilityMgr.currentValue(), hasActiveSubscription)

    // 5. 동기화 작업 실행 여부 판단
    if (findSubscriptionAfter(subscriptions, 0L) == null && purchase != null) {
        // 결제 토큰과 주문 번호가 같은 구독이 있고 자동 갱신이 꺼져 있으면 동기화하지 않는다
        val alreadyStored = subscriptions.any { userSub ->
            userSub.purchaseToken == purchase.purchaseToken && userSub.orderId == purchase.orderId
        }
        // A stored purchase that does not renew needs no sync, but a renewing one is synced again.
        if (alreadyStored && !purchase.isAutoRenewing) {
            return
        }

        // Reached only when findSubscriptionAfter returns null and Play reported a purchase.
        currentState.launchTask(UserSyncTask(currentState, purchase, "main_activity1"))
    }
}
