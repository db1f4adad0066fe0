package app.fcm

import app.blocking.AppHelpers.getCrashlyticsComponent
import app.blocking.ui.AccountabilityBlockingViewModel
import com.evredor.data.db.entities.User
import com.evredor.data.model.Preference
import com.evredor.services.fcm.FCMService
import kotlin.coroutines.Continuation

/**
 * The sync jobs that the shrinker merged under this name, picked by kind: 0 is a TYPE_UPDATE_USER
 * push (owner is the push service, data the pushed user, which replaces the stored one); 10 sends
 * the settings that the Blocking screen saved (owner is its view model, data the preferences).
 */
class SyncCoroutine(
    private val owner: Any?,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (kind) {
            10 -> {
                val viewModel = owner as AccountabilityBlockingViewModel
                try {
                    viewModel.prefRepository.addUserPreferences(data as List<Preference>)
                } catch (e: Throwable) {
                    // The setting is already saved on the device; a failed upload (a guest has no
                    // account on the server) is only reported.
                    viewModel.logError("Preference upload failed: ${e.message}")
                    getCrashlyticsComponent().a(e)
                }
            }
            else -> {
                val repository = FCMService.getPreferenceManager(owner as FCMService).userRepository.value
                repository.apiCall { repository.database.userDao().insertUserInTransaction(data as User) }
            }
        }
    }
}
