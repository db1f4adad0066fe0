package app.blocklist

import app.sync.BlocklistSync
import com.evredor.data.db.entities.UserBlockedItem

/** Variant 2 runs the sync request for [item]; every other variant deletes it. */
internal suspend fun BlockedItemActions.BlockedItemSyncTask(item: UserBlockedItem, variant: Int) {
    val dao = this.blocklistRepository
    val entities = listOf(item)
    // Only variant 2 syncs; every other value, including unknown ones, deletes the item.
    if (variant == 2) {
        dao.execute(BlocklistSync(dao, entities, false))
    } else {
        dao.deleteItems(entities)
    }
}
