package app.sync

import app.network.BlockerApi
import app.prefs.AccountabilityManager
import com.evredor.core.db.AppDatabase
import com.evredor.data.db.entities.FocusTime

/**
 * The user's focus times: the focus_times rows and their server copy.
 */
class FocusModeRepository(
    val api: BlockerApi,
    database: AppDatabase,
    val preferences: AccountabilityManager,
) : BaseRepository() {
    val focusTimeDao = database.focusTimeDao()

    /** Rows with the same user, start, end and repeat are replaced. */
    suspend fun saveFocusTimes(focusTimes: List<FocusTime>) {
        apiCall { focusTimeDao.insertAllInTransaction(focusTimes) }
    }

    suspend fun execute(sync: FocusTimeSync) = apiCall { sync.sync() }

    /** Saves and uploads focus times that are not synced yet. */
    suspend fun syncFocusTimes(focusTimes: List<FocusTime>) = execute(FocusTimeSync(this, focusTimes, false))

    /** Marks focus times deleted, deletes the synced ones on the server. */
    suspend fun deleteSynced(focusTimes: List<FocusTime>) = apiCall { BlockerSyncCoroutine().syncFocusTimes(focusTimes, this) }

    /** Replaces the local focus times with the server's. */
    suspend fun fetchFocusTimes() = apiCall { SyncStarterCoroutine().fetchFocusTimes(this) }
}
