/*
 * Stores one blocked item through the repository's list-based saveBlockedItems call.
 */
package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem

internal suspend fun BlockedItemActions.BlockedItemRemoteUpsert(item: UserBlockedItem) {
    blocklistRepository.saveBlockedItems(listOf(item))
}
