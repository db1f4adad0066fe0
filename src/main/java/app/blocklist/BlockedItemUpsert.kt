package app.blocklist

import com.evredor.data.db.entities.UserBlockedItem

internal suspend fun BlocklistViewModel.BlockedItemUpsert(item: UserBlockedItem) {
    // Stores the item unchanged, keeping its sync state and deletion time.
    blockedItemDao.upsertItems(listOf(item))
}
