/*
 * Sends a reply to a parent request as a coroutine body. It calls respondToParentRequest through
 * safeApiCall, maps the reply message to a status code stored against the request id, then shows
 * the message on the main thread. Any exception in these steps is caught by runCatching and shown
 * on the main thread instead.
 */
package app.fcm

import android.content.Context
import com.evredor.data.model.GenericResponse
import com.evredor.services.fcm.FCMBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import util.safeString

class FcmResponseSuspendLambda(
    private val receiver: FCMBroadcastReceiver,
    private val requestId: Int, private val action: String?, private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val remote = receiver.lazyHelper.value.remoteDataSource.value
            val notificationResponse: GenericResponse = remote.safeApiCall { remote.api.respondToParentRequest(requestId, action) }
            val message = notificationResponse.message.safeString()

            // Map the server's reply to the stored request status
            var status: Int? = null
            // Checks run in order, so a message containing both "rejected" and "accepted" stores
            // 0. For example, "Request accepted" stores 1, and a message with none of the three
            // words stores nothing.
            if (message.contains("rejected")) {
                status = 0
            } else if (message.contains("accepted")) {
                status = 1
            } else if (message.contains("cancelled")) {
                status = 2
            }
            if (status != null) {
                val repository = receiver.lazyHelper.value.notificationRepository.value
                repository.dao.insertStatus(status, requestId)
            }
            // Runs even when no status matched, so every successful reply is shown.
            withContext(Dispatchers.Main, BlockingItem(context, notificationResponse, null))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Reached only on failure; an exception thrown by the success-path toast itself also
            // ends up here.
            withContext(Dispatchers.Main, ErrorNoticeAction(context, error, null))
        }
    }
}

// The reply's toasts on the main thread, under the names the reply uses: the server's message
// (ShowErrorMessageAction) or the failure's (ShowThrowableAction).
@Suppress("FunctionName", "UNCHECKED_CAST")
private fun BlockingItem(context: Context, response: GenericResponse, completion: Continuation<Unit>?) =
    ShowErrorMessageAction(context, response, completion) as suspend CoroutineScope.() -> Unit

@Suppress("FunctionName", "UNCHECKED_CAST")
private fun ErrorNoticeAction(context: Context, error: Throwable, completion: Continuation<Unit>?) =
    ShowThrowableAction(context, error, completion) as suspend CoroutineScope.() -> Unit
