/*
 * Holds the API client, the user, focus time and subscription stores, and the settings manager. A
 * user sync runs on CoroutineContexts.context through a UserSyncStep, which reaches those stores
 * back through this repository.
 */
package app.sync

import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.User
import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.model.Preference
import app.network.BlockerApi
import app.prefs.AccountabilityManager
import dao.FocusTimeDao
import dao.UserDao
import dao.UserSubscriptionDao
import app.coroutines.CoroutineContexts
import kotlinx.coroutines.withContext

class SyncRepository(
    val api: BlockerApi,
    val userStore: UserDao,
    val focusTimeStore: FocusTimeDao,
    val subscriptionStore: UserSubscriptionDao,
    val settingsStore: AccountabilityManager,
) : BaseRepository() {

    /**
     * The result is whatever UserSyncStep.execute yields: success, or the first thrown exception
     * wrapped as a failure. Null focus or subscription lists are passed through unchanged.
     */
    suspend fun syncUserData(
        user: User,
        preferenceList: List<Preference>,
        focusModeList: List<FocusTime>?,
        subscriptionList: List<UserSubscription>?,
    ): Result<Unit> = withContext(CoroutineContexts.context) {
        UserSyncStep(
            repository = this@SyncRepository,
            user = user,
            preferenceList = preferenceList,
            focusModeList = focusModeList,
            subscriptionList = subscriptionList,
        ).execute()
    }
}
