/*
 * Each instance holds a fixed index. When invoked, it looks up one lazily held component from the
 * service's preference manager and runs a single refresh or clear on it.
 */
package app.fcm

import com.evredor.services.fcm.FCMService
import app.sync.SyncStarterCoroutine
import kotlin.coroutines.Continuation

// Runs one of the FCM-triggered jobs, chosen by index
class FcmServiceSuspendLambda(
    private val service: FCMService, private val index: Int
) : suspend () -> Unit {
    // The form FCMService calls, with the lambda's continuation (null) between the two.
    constructor(service: FCMService, completion: Continuation<*>?, index: Int) : this(service, index)

    override suspend fun invoke() {
        // Indexes 0 to 3 pick subscriptions, blocklist, focus times and global settings. Any other
        // value, including a negative one, clears all stored focus times.
        when (index) {
            0 -> {
                val data = FCMService.getPreferenceManager(service).subscriptionVerifier.value
                // A fresh SyncStarterCoroutine fetches the subscriptions inside the verifier's
                // apiCall wrapper.
                data.apiCall { SyncStarterCoroutine().fetchSubscriptions(data) }
            }
            1 -> {
                val data = FCMService.getPreferenceManager(service).blocklistRepository.value
                data.refresh()
            }
            2 -> {
                val data = FCMService.getPreferenceManager(service).focusModeRepository.value
                data.fetchFocusTimes()
            }
            3 -> {
                val data = FCMService.getPreferenceManager(service).globalSettingsRepository.value
                data.refresh("fcm")
            }
            else -> {
                val data = FCMService.getPreferenceManager(service).focusModeRepository.value
                // The delete is wrapped in apiCall, as index 0's fetch is.
                data.apiCall { data.focusTimeDao.deleteAllFocusTimes() }
            }
        }
    }
}
