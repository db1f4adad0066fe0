package app.sync

import app.util3.AppUtils
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserSubscription

class BlockerSyncCoroutine {

    suspend fun syncFocusTimes(focusTimes : List<FocusTime>, focusModeRepository: FocusModeRepository) {
        // apply mutates each FocusTime in place, so focusTimes and updatedSchedules hold the same
        // objects, and the synced subset below also carries deleted_at.
        val updatedSchedules = focusTimes.map { it.apply {
            deleted_at = AppUtils.formatCurrentDate(3, null)
        }}

        val syncedFocusTimes = focusTimes.filter{ it.is_synced == 1 }
        // The rows are saved locally before the server delete, so an API failure still leaves them
        // marked deleted.
        focusModeRepository.saveFocusTimes(updatedSchedules)
        if(syncedFocusTimes.isNotEmpty()) {
            focusModeRepository.api.deleteFocusModes(syncedFocusTimes)
        }
        focusModeRepository.focusTimeDao.deleteSchedules(updatedSchedules)
    }

    suspend fun verifyPurchase(
        subscriptionRepository: SubscriptionRepository,
        purchase: Purchase,
        productId : String
    ) : UserSubscription? {
        val response: UserSubscription? = subscriptionRepository.api.validatePurchase(purchase.originalJson, productId)
        // Stored subscriptions are cleared even when validation returns null, so a failed
        // validation leaves none.
        subscriptionRepository.subscriptionDao.deleteAllSubscriptions()
        response?.let {
            subscriptionRepository.subscriptionDao.insertSubscription(it)
            return it
        }
        return null
    }
}
