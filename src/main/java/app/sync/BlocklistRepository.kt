package app.sync

import app.network.BlockerApi
import app.prefs.AccountabilityManager
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.UserBlockedItem

/**
 * The user's blocklist: the user_blocked_items rows and their server copy.
 */
class BlocklistRepository(
    val api: BlockerApi,
    database: AppDatabase,
    val preferences: AccountabilityManager,
) : BaseRepository() {
    val blockedItemDao = database.userBlockedItemDao()

    /** Rows with the same user and keyword are replaced. */
    suspend fun saveBlockedItems(items: List<UserBlockedItem>) {
        apiCall { blockedItemDao.insertAll(items) }
    }

    suspend fun execute(sync: BlocklistSync) = apiCall { sync.sync() }

    /** Marks the items deleted, deletes the synced ones on the server, then removes their rows. */
    suspend fun deleteItems(items: List<UserBlockedItem>) = apiCall { UserSyncTask(1, items, this, null).invoke() }

    /** Replaces the local blocklist with the server's. */
    suspend fun refresh() = apiCall { SyncStarterCoroutine().fetchBlocklist(this) }
}
