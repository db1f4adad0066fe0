package foundation

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.helpers.ComposeHelpers
import com.evredor.data.db.entities.Notification
import notifications.NotificationCallbacks
import notifications.NotificationViewModel

/**
 * A lazy list's content; kind 18, the Notifications screen's list, has one card per notification, whose Reject and
 * Accept answer its partner request.
 */
class ListContentLambda(
    private val notifications: List<*>,
    private val viewModel: NotificationViewModel,
    private val context: Context,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(notifications.size) { _, index, composer, _ ->
            val notification = notifications[index as Int] as Notification
            ComposeHelpers.showNotificationCard(
                notification,
                NotificationCallbacks(viewModel, notification, context, "ACTION_REJECT"),
                NotificationCallbacks(viewModel, notification, context, "ACTION_ACCEPT"),
                composer as runtime.ComposeScope, 0
            )
        }
    }
}
