package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem
import com.evredor.data.db.entities.UserBlockedItemKt

/** Deletes a whitelisted item, otherwise stores a copy with its sync state and deletion time cleared. */
internal suspend fun BlockedItemActions.BlockedItemWhitelistSync(item: UserBlockedItem) {
    val dao = this.blocklistRepository
    if (UserBlockedItemKt.isWhitelistedItem(item)) {
        dao.blockedItemDao.deleteBatch(listOf(item))
    } else {
        // Clearing deleted_at keeps FilterSyncedItems from deleting this stored copy on its next
        // pass.
        val newItem = item.copy(is_synced = null, deleted_at = null)
        dao.saveBlockedItems(listOf(newItem))
    }
}
