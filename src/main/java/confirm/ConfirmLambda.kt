package confirm

import notifications.NotificationViewModel

/**
 * A dialog's confirm action; kind 17, the Notifications screen's DELETE ALL, deletes every stored notification.
 */
class ConfirmLambda(private val kind: Int, private val viewModel: NotificationViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.deleteAllNotifications()
    }
}
