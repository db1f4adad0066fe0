/*
 * Sends a focus request built from the constructor's values through repository.remote, then
 * updates local partner-request state according to mode. Loading is shown throughout, and
 * onSuccess runs before the server message reaches messageState.
 */
package app.focus

import app.prefs.AccountabilityManager
import app.sync.FocusRequestBlock
import com.evredor.data.db.entities.FocusTime
import com.evredor.data.db.entities.UserBlockedItem
import h0.a0 as MutableState2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class FocusRequestSender(
    private val repository: FocusRepository,
    private val key: String?,
    private val mode: Int?,
    private val tag: String?,
    private val value: Any?,
    private val focusTime: FocusTime?,
    private val blockedItem: UserBlockedItem?,
    private val onSuccess: () -> Any?,
    private val messageState: MutableState2<String?>,
    private val prefs: AccountabilityManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        try {
            repository.startLoading()
            // key and mode are forced non-null here, so a null one throws inside the try and is
            // reported through showError.
            val response = repository.remote.execute(
                FocusRequestBlock(
                    focusTime,
                    blockedItem,
                    tag,
                    value,
                    repository.remote,
                    key!!,
                    mode!!
                )
            )
            // Mode 8 drops the stored request for tag, and mode 0 records the current time as its
            // request time in both the pref and overrideCache. Other modes change nothing locally,
            // and a null tag skips both.
            if (mode == 8)
                tag?.let { prefs.removePartnerRequest(it) }
            else if (mode == 0) {
                tag?.let {
                    val keyState = "${it}_PARTNER_REQ_TIME_MILLIS"
                    val timeMillis = System.currentTimeMillis()
                    prefs.putLongPref(keyState, timeMillis)
                    prefs.overrideCache[it] = timeMillis
                }
            }
            repository.stopLoading()
            onSuccess()
            messageState.value = response.message
        } catch (e: Exception) {
            // Loading is cleared on every failure path, including cancellation, which is then
            // rethrown.
            repository.stopLoading()
            if (e is CancellationException) throw e
            repository.showError(e.message ?: e.toString())
        }
    }
}
