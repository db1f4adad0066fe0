/*
 * Bundles the server API, database and settings store with BaseRepository's call helpers; adds no
 * methods.
 */
package app.sync

import app.network.BlockerApi
import app.prefs.AccountabilityManager
import com.evredor.core.db.AppDatabase

class UserRepository(
    val api: BlockerApi,
    @JvmField val database: AppDatabase,
    val preferences: AccountabilityManager,
) : BaseRepository()
