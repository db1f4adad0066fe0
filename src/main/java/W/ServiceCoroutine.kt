package W

import com.evredor.services.fcm.FCMService
import kotlin.coroutines.Continuation

/**
 * A push's job that the shrinker merged under this name; the service starts kind 4, a
 * TYPE_DELETE_ACCOUNT push: the account's data leaves the device. Every table is cleared and the
 * settings are reset, so the app starts again signed out, at its onboarding.
 */
class ServiceCoroutine(private val service: FCMService, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = FCMService.getPreferenceManager(service).userRepository.value
        repository.apiCall {
            repository.database.d()
            repository.preferences.resetState()
        }
    }
}
