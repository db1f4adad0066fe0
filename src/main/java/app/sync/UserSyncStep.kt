/*
 * Writes one fetched account into local storage in a fixed order: the user row, remote
 * preferences, two fetched-once flags, focus times, then a full replacement of subscriptions. It
 * then tags crash reports with the user id and, for the special plan, subscribes to a messaging
 * topic. Any exception skips the remaining steps, is reported and is returned as a failed Result.
 */
package app.sync

import app.blocking.AppHelpers.getCrashlyticsComponent
import app.util3.AppUtils
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.User
import com.evredor.data.db.entities.UserSubscription
import com.evredor.data.model.Preference

class UserSyncStep(
    private val repository: SyncRepository,
    private val user: User,
    private val preferenceList: List<Preference>,
    private val focusModeList: List<FocusTime>?,
    private val subscriptionList: List<UserSubscription>?
) {
    suspend fun execute(): Result<Unit> {
        val result = runCatching {
            repository.userStore.insertUserInTransaction(user)
            repository.settingsStore.applyRemotePreferences(preferenceList)
            repository.settingsStore.putBooleanPref("KEY_IS_USER_PREFERENCES_FETCHED_ONCE2", true)
            repository.settingsStore.putBooleanPref("IS_FOCUS_TIMES_FETCHED_ONCE1", true)
            val modes = focusModeList
            if (modes != null) {
                repository.focusTimeStore.insertAllInTransaction(modes)
            }
            // Subscriptions are cleared even when the new list is null, so a null list leaves none
            // stored, while focus times are only added and never cleared.
            repository.subscriptionStore.deleteAllSubscriptions()
            val subs = subscriptionList
            if (subs != null) {
                repository.subscriptionStore.insertAllInTransaction(subs)
            }
            getCrashlyticsComponent().setCustomKeyData("userId_" + user.id)
            if (repository.settingsStore.isSpecialPlan()) {
                AppUtils.getFirebaseMessaging().subscribeToTopic("admin")
            }
        }
        result.onFailure {
            getCrashlyticsComponent().reportError(it)
        }
        return result
    }
}
