/*
 * Saves a single blocked item as a one-element list via saveBlockedItems.
 */
package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem

internal suspend fun BlockedItemActions.BlockedItemUpsert(item: UserBlockedItem) {
    blocklistRepository.saveBlockedItems(listOf(item))
}
