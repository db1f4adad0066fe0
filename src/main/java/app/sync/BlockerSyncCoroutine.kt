package app.sync

import android.content.Context
import app.extensions.asHtmlSpanned
import app.ui3.cancelNotification
import app.util3.AppUtils
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.Notification
import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.model.GenericResponse
import notifications.NotificationViewModel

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

    suspend fun sendNotificationResponse(
        notification: Notification,
        viewModel: NotificationViewModel,
        response: String,
        context: Context
    ) {

        // A missing partner request id is sent as 0.
        val acsRequestId = notification.acc_partner_request_id ?: 0
        val notificationRepository = viewModel.notificationRepository
        val genericResponse: GenericResponse = notificationRepository.safeApiCall {
            notificationRepository.api.respondToParentRequest(acsRequestId, response)
        }
        notification.id?.let { cancelNotification(context, it.toInt()) }
        viewModel.showMessage(genericResponse.message)
        // Checks run in this order, so a message containing both "rejected" and "accepted" maps to
        // 0.
        val status = when {
            genericResponse.message.asHtmlSpanned().contains("rejected") -> 0
            genericResponse.message.asHtmlSpanned().contains("accepted") -> 1
            genericResponse.message.asHtmlSpanned().contains("cancelled") -> 2
            else -> null
        }
        status?.let {
            val updatedNotification = notification.copy(status = it)
            viewModel.repository.notificationDao.update(updatedNotification)
        }
    }
}
