package app.lists

import androidx.compose.foundation.lazy.LazyListScope
import app.blocklist.BlockedItemActions
import app.blocklist.BlockedItemListComposable
import app.blocklist.OkayButtonContent
import com.evredor.data.db.entities.UserBlockedItem
import h0.a0

/**
 * The Blocklist screen's list content (kind 7): one row a shown item, then a spacer so that the
 * add button leaves the last row free.
 */
class ListActionLambda(
    private val items: List<UserBlockedItem>,
    private val blocklistViewModel: BlockedItemActions,
    private val preferencesState: a0<*>,
    private val dialogState: a0<*>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size, BlockedItemListComposable(items, blocklistViewModel, preferencesState, dialogState))
        scope.item(OkayButtonContent.SPACER_ITEM)
    }
}
