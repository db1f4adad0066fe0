/*
 * Suspend helpers that call a remote API or a DataStore and then bring local storage in line:
 * focus-time deletion, purchase validation, replies to requests raised from notifications,
 * DataStore reads and transforms, and ending an animation transition. The class holds no state;
 * each method receives the repository, view model or store it works on.
 */
package app.sync

import android.content.Context
import androidx.compose.animation.core.Transition
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import app.extensions.asHtmlSpanned
import app.ui3.cancelNotification
import app.util3.AppUtils
import com.android.billingclient.api.Purchase
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.Notification
import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.model.GenericResponse
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import notifications.NotificationViewModel

class BlockerSyncCoroutine {

    suspend fun syncFocusTimes(focusTimes : List<FocusTime>, focusModeRepository: FocusModeRepository) {
        // apply changes each FocusTime in place, so updatedSchedules and focusTimes hold the same
        // objects, all now carrying deleted_at.
        val updatedSchedules = focusTimes.map { it.apply {
            deleted_at = AppUtils.formatCurrentDate(3, null)
        }}

        val syncedFocusTimes = focusTimes.filter{ it.is_synced == 1 }
        // Saved before the API call so that, if deleteFocusModes throws, the rows remain stored
        // with their deletion mark rather than being lost.
        focusModeRepository.saveFocusTimes(updatedSchedules)
        // Only rows the server already knows (is_synced == 1) need a remote delete; unsynced ones
        // are just removed locally.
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
        // Stored subscriptions are cleared whether or not validation returned one, so a null
        // response leaves the table empty and returns null; if the API call throws, nothing is
        // deleted.
        subscriptionRepository.subscriptionDao.deleteAllSubscriptions()
        response?.let {
            subscriptionRepository.subscriptionDao.insertSubscription(it)
            return it
        }
        return null
    }

    // Reads the file and its version; if the file is still corrupt, the current value is written instead.
    suspend fun <T> readCounter(dataStore: DataStoreImpl<T>, value: Ref.ObjectRef<T>, counter: Ref.IntRef) {
        try {
            value.element = dataStore.readDataFromFileOrDefault()
            counter.element = dataStore.coordinator.getVersion()
        } catch (ignored: CorruptionException) {
            // value.element is written as it stands, so the caller must have set it beforehand;
            // the version returned by the write replaces the counter.
            counter.element = dataStore.writeData(value.element, true)
        }
    }

    // Transforms the current data on the caller's context and writes the result when it changed.
    suspend fun <T> readGuarded(
        dataStore: DataStoreImpl<T>,
        context: CoroutineContext,
        transform: suspend (T) -> T
    ): T {
        val currentData = dataStore.readDataOrHandleCorruption(true)
        val updatedData = withContext(context) {
            transform(currentData.value)
        }
        // The hash taken at read time is compared with the value's current hash; a difference
        // means transform mutated the object it was handed. A null value counts as hash 0.
        if ((currentData.value?.hashCode() ?: 0) != currentData.hashCode) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Equality, not identity, decides: a transform returning an equal copy causes no write.
        if (currentData.value != updatedData) {
            dataStore.writeData(updatedData, true)
        }
        return updatedData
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
        // The system notification is cancelled with the id narrowed to Int, before the reply
        // message is shown.
        notification.id?.let { cancelNotification(context, it.toInt()) }
        viewModel.showMessage(genericResponse.message)
        // The first matching word wins: a message containing both "rejected" and "accepted" gives
        // 0. With no match, status is null and the stored notification is left unchanged.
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

    // Runs the animation block and ends the transition once all of its children have completed.
    suspend fun animateTransition(
        transition: Transition<*>,
        animation: suspend CoroutineScope.() -> Unit
    ) {
        coroutineScope(animation)
        // If animation throws or is cancelled, the exception leaves coroutineScope and
        // onTransitionEnd is not reached.
        transition.onTransitionEnd()
    }
}
