package app.sync

import app.network.BlockerApi
import app.prefs.AccountabilityManager
import com.evredor.core.db.AppDatabase

/**
 * The global blocklist that the server keeps for every user (global_blocked_keywords).
 */
class GlobalSettingsRepository(
    val api: BlockerApi,
    database: AppDatabase,
    val preferences: AccountabilityManager,
) : BaseRepository() {
    val globalKeywordDao = database.globalKeywordDao()

    /**
     * Replaces the local global blocklist with the server's; from names the caller. A signed-out
     * device asks for the guest list.
     */
    suspend fun fetchBlocklist(from: String) = apiCall {
        val response = if (preferences.app.cachedPackage != null) api.getGlobalBlocklist(from) else api.getGlobalBlocklistGuest(from)
        globalKeywordDao.deleteAll()
        globalKeywordDao.insertAll(response.blocklist)
        preferences.putBooleanPref("IS_GLOBAL_BLOCKLIST_FETCHED_ONCE18", true)
    }

    suspend fun refresh(from: String) = fetchBlocklist(from)
}
