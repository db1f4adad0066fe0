/*
 * Wraps one entity in a single-element list and executes the matching sync request, BlocklistSync
 * or FocusTimeSync, on its owning repository.
 */
package app.blocklist

import app.focus.ui.FocusTimeDialogsViewModel
import app.sync.BlocklistSync
import app.sync.FocusTimeSync
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserBlockedItem

internal suspend fun BlockedItemActions.SaveEntityItem(item: UserBlockedItem, isUserInitiated: Boolean) {
    val dao = this.blocklistRepository
    val sync = listOf(item)
    // The repository is passed both as the request's data source and as its executor.
    dao.execute(BlocklistSync(dao, sync, isUserInitiated))
}

internal suspend fun FocusTimeDialogsViewModel.SaveEntityItem(item: FocusTime, isUserInitiated: Boolean) {
    val database = this.repository
    val sync = listOf(item)
    database.execute(FocusTimeSync(database, sync, isUserInitiated))
}
