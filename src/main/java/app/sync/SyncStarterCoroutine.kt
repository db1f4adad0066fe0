/*
 * Pulls focus times, subscriptions, the blocklist and user preferences from the API into local
 * storage, replacing what was stored, and records "fetched once" flags in preferences.
 * fetchFocusTimesIfNeeded and ensureUserPreferences read flags under the same key names to skip
 * repeat fetches. A SharedPreferencesMigration extension removes migrated keys and deletes the
 * emptied preferences file.
 */
package app.sync

import android.os.Build
import androidx.datastore.migrations.SharedPreferencesMigration
import app.focus.ui.FocusTimeDialogsViewModel
import app.settings.SettingsViewModel
import java.io.File
import java.io.IOException

class SyncStarterCoroutine {

    suspend fun fetchFocusTimes(focusModeRepository: FocusModeRepository) {
        val focusTimes = focusModeRepository.api.getFocusModes()
        // The local table is wiped only after the API call returns, so a failing call keeps the
        // old rows; the flag is set last, after saving succeeds.
        focusModeRepository.focusTimeDao.deleteAllFocusTimes()
        focusModeRepository.saveFocusTimes(focusTimes)
        focusModeRepository.preferences.putBooleanPref("IS_FOCUS_TIMES_FETCHED_ONCE1", true)
    }

    suspend fun fetchSubscriptions(subscriptionRepository: SubscriptionRepository) {
        val subscription = subscriptionRepository.api.getSubscriptions()
        subscriptionRepository.subscriptionDao.deleteAllSubscriptions()
        // A null or empty list leaves the subscriptions table empty.
        if(!subscription.isNullOrEmpty())
        subscriptionRepository.subscriptionDao.insertSubscriptions(subscription)
    }

    suspend fun fetchBlocklist(blocklistRepository: BlocklistRepository) {
        val blocklistResponse = blocklistRepository.api.getBlocklist()
        blocklistRepository.blockedItemDao.deleteAllBlockedItems()
        blocklistRepository.saveBlockedItems(blocklistResponse.blocklist)
        blocklistRepository.preferences.putBooleanPref("IS_USER_BLOCKLIST_FETCHED_ONCE4", true)
    }

    suspend fun fetchUserPreferencesOnce(userRepository: UserRepository) {
        val result = userRepository.api.getUserPreferences()
        // The flag is set before the preferences are applied, so if applyRemotePreferences throws
        // the fetch is still marked done.
        userRepository.preferences.putBooleanPref("KEY_IS_USER_PREFERENCES_FETCHED_ONCE2", true)
        userRepository.preferences.applyRemotePreferences(result)
    }

    // Removes the migrated keys and deletes the preferences file once it is empty.
    suspend fun SharedPreferencesMigration<*>.cleanUp() {
        val editor = sharedPrefs.edit()
        val keys = keySet
        // A null keySet means every key was migrated, so the whole file is cleared.
        if (keys == null) {
            editor.clear()
        } else {
            keys.forEach { key -> editor.remove(key) }
        }
        // commit writes synchronously and reports failure, so the file is only considered for
        // deletion once the removal is on disk.
        if (!editor.commit()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        if (sharedPrefs.all.isEmpty()) {
            val appContext = context
            val prefsName = name
            if (appContext != null && prefsName != null) {
                // Below API 24 there is no deleteSharedPreferences, so the XML file and its .bak
                // backup in shared_prefs are deleted by hand.
                if (Build.VERSION.SDK_INT >= 24) {
                    appContext.deleteSharedPreferences(prefsName)
                } else {
                    val prefsDir = File(appContext.applicationInfo.dataDir, "shared_prefs")
                    val prefsFile = File(prefsDir, "$prefsName.xml")
                    val backupFile = File(prefsFile.path + ".bak")
                    prefsFile.delete()
                    backupFile.delete()
                }
            }
        }
        keys?.clear()
    }

    suspend fun fetchFocusTimesIfNeeded(viewModel: FocusTimeDialogsViewModel) {
        val isFocusTimesFetched = viewModel.partnerInfo.getBoolean("IS_FOCUS_TIMES_FETCHED_ONCE1",false)
        // Fetches only while the flag read from partnerInfo is false, which is also the default
        // when the key is absent.
        if(!isFocusTimesFetched)
        viewModel.focusModeRepository.fetchFocusTimes()
    }

    suspend fun ensureUserPreferences(settingsViewModel: SettingsViewModel) {
        val isFetchedOnce = settingsViewModel.protection.getBoolean(
            "KEY_IS_USER_PREFERENCES_FETCHED_ONCE2",
            false
        )
        if(!isFetchedOnce){
            val repository = settingsViewModel.repository
            // Preferences are fetched only for a logged-in user, with the call wrapped in
            // safeApiCall.
            if (repository.preferences.isUserLoggedIn()) {
                repository.safeApiCall { fetchUserPreferencesOnce(repository) }
            }
        }
    }

    suspend fun runBlockerSync(block: suspend () -> Any?): Any? {
        // Invokes block directly and returns whatever it yields.
        return block()
    }
}
