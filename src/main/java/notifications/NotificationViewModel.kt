package notifications

import android.content.Context
import app.base.BaseViewModel
import app.data.AppLambdaDispatcher
import app.data.repository.NotificationRepository
import app.sync.BlockerSyncCoroutine
import app.sync.RemoteDataSource
import com.evredor.data.db.entities.Notification

/**
 * The Notifications screen's view model: the stored notifications (repository), the server calls
 * (notificationRepository), delete all and the answer to a partner's request.
 */
class NotificationViewModel(
    val repository: NotificationRepository,
    val notificationRepository: RemoteDataSource,
) : BaseViewModel() {

    /** Deletes every stored notification (AppLambdaDispatcher kind 18). */
    fun deleteAllNotifications() = runInBackground {
        repository.notificationDao.database.performBlocking(false, true) { connection -> AppLambdaDispatcher(18).invoke(connection) }
    }

    /** Sends the answer (ACTION_ACCEPT or ACTION_REJECT) to the partner's request of the notification. */
    fun respondToNotification(notification: Notification, action: String, context: Context) = dispatch {
        runCatching { BlockerSyncCoroutine().sendNotificationResponse(notification, this@NotificationViewModel, action, context) }
            .onFailure { showMessage(it.message) }
    }
}
