package app.blocklist

import app.sync.BlocklistSync
import com.evredor.data.db.entities.UserBlockedItem

/** Deletes [list] when [removeItems] is set, otherwise runs the sync request for it. */
internal suspend fun BlockedItemActions.SaveItemList(list: List<UserBlockedItem>, removeItems: Boolean) {
    val dao = this.blocklistRepository
    // An empty list is not skipped; false below fills isUserInitiated's place.
    if (removeItems) {
        dao.blockedItemDao.deleteBatch(list)
    } else {
        dao.execute(BlocklistSync(dao, list, false))
    }
}
