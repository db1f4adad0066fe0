package notifications

import android.content.Context
import com.evredor.data.db.entities.Notification

/**
 * A notification card's button: sends its answer (ACTION_ACCEPT or ACTION_REJECT) to the partner's request.
 */
class NotificationCallbacks(
    private val viewModel: NotificationViewModel,
    private val notification: Notification,
    private val context: Context,
    private val action: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.respondToNotification(notification, action, context)
    }
}
