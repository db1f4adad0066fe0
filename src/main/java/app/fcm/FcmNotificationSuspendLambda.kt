/*
 * Wraps a received notification response as a suspend lambda over a CoroutineScope: when invoked,
 * it fetches the service's preference manager and hands it, with the response, to D1_2.P.
 */
package app.fcm

import com.evredor.data.model.FcmNotificationResponse
import com.evredor.services.fcm.FCMService
import com.google.android.gms.internal.measurement.D1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FcmNotificationSuspendLambda(
    private val service: FCMService, private val response: FcmNotificationResponse
) : suspend (CoroutineScope) -> Unit {
    // The form FCMService calls, with the lambda's continuation (null) last.
    constructor(service: FCMService, response: FcmNotificationResponse, completion: Continuation<*>?) : this(service, response)

    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = FCMService.getPreferenceManager(service)
        // The raw continuation goes to D1_2.P, which either returns a value at once or suspends
        // and resumes this coroutine later; the value is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { D1_2.P(dataSource, response, it) }
    }
}
