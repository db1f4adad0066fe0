package s4

import app.blocklist.BlockedItemActions
import app.ui.helpers.checkBlockStatus
import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.db.entities.UserBlockedItemKt.isWhitelistedItem
import h0.a0
import kotlinx.coroutines.CoroutineScope

/**
 * The app picker's check of the picked app (its effect, started again for each pick): an app that
 * is hidden, or blocked or whitelisted already, is refused with checkBlockStatus's message; a
 * Whitelist pick asks for the partner's approval, a Blocklist pick for a confirmation.
 */
class SelectedItemEffect(
    private val blocklistViewModel: BlockedItemActions,
    private val selectedItem: a0<Any?>,
    private val isBlockConfirmShown: a0<Any?>,
    private val isApprovalShown: a0<Any?>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = selectedItem.value as UserBlockedItem? ?: return
        val message = checkBlockStatus(item.app_id_or_keyword, blocklistViewModel, item.type)
        if (message != null) {
            blocklistViewModel.showMessage(message)
            selectedItem.value = null
        } else if (isWhitelistedItem(item)) {
            isApprovalShown.value = true
        } else {
            isBlockConfirmShown.value = true
        }
    }
}
