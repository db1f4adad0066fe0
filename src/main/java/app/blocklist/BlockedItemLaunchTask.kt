package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem
import kotlinx.coroutines.CoroutineScope

/**
 * The item's partner request was cancelled: the item is stored again with its request fields
 * cleared (locally; the cancel itself went to the partner through the request dialog).
 */
class BlockedItemLaunchTask(
    unused: Any?,
    private val item: UserBlockedItem,
    private val blocklistViewModel: BlockedItemActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        blocklistViewModel.SaveEntityItem(item.copy(child_partner_request_type = null, child_partner_request_time_millis = null), true)
}

/**
 * A request to delete (type 1) or whitelist (type 2) the item went to the partner: the item is
 * stored with the pending request, which its row shows.
 */
class UpdatedItemLaunchTask(
    unused: Any?,
    private val updatedItem: UserBlockedItem,
    private val blocklistViewModel: BlockedItemActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = blocklistViewModel.SaveEntityItem(updatedItem, true)
}
