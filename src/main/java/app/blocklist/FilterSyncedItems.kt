/*
 * Takes one snapshot of the blocked items and hands two disjoint groups to SaveItemList in
 * separate background jobs: live unsynced items to sync, deleted items to delete.
 */
package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem
import app.blocklist.BlockedItemActions.Companion.observeBlockedItems
import kotlinx.coroutines.flow.first

/** Syncs items not yet synced and removes items marked as deleted. */
internal suspend fun BlockedItemActions.FilterSyncedItems() {
    // first() reads only the current emission, so later changes wait for another call.
    val list = observeBlockedItems().first()
    val syncedItems = ArrayList<UserBlockedItem>()
    val deletedItems = ArrayList<UserBlockedItem>()
    for (item in list) {
        // Items whose is_synced is null or nonzero are never sent to sync here.
        if (item.is_synced == 0 && item.deleted_at == null) {
            syncedItems.add(item)
        }
    }
    if (!syncedItems.isEmpty()) {
        runInBackground {
            SaveItemList(syncedItems, false)
        }
    }
    for (item in list) {
        if (item.deleted_at != null) {
            deletedItems.add(item)
        }
    }
    if (!deletedItems.isEmpty()) {
        runInBackground {
            SaveItemList(deletedItems, true)
        }
    }
}
