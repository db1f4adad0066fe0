package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem

internal suspend fun BlocklistViewModel.BlockedItemRemoteUpsert(item: UserBlockedItem) {
    // Like BlockedItemUpsert, the item is stored exactly as received.
    blockedItemDao.upsertItems(listOf(item))
}
