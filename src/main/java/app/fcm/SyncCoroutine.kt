package app.fcm

import com.evredor.data.db.entities.User
import com.evredor.services.fcm.FCMService
import kotlin.coroutines.Continuation

/**
 * A TYPE_UPDATE_USER push (kind 0, the only one): the pushed user replaces the stored one.
 */
class SyncCoroutine(private val service: FCMService, private val user: User, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = FCMService.getPreferenceManager(service).userRepository.value
        repository.apiCall { repository.database.userDao().insertUserInTransaction(user) }
    }
}
