package app.fcm

import com.evredor.data.model.FcmNotificationResponse
import com.evredor.services.fcm.FCMService
import com.google.android.gms.internal.measurement.D1_2
import kotlinx.coroutines.CoroutineScope

class FcmNotificationSuspendLambda(
    private val service: FCMService, private val response: FcmNotificationResponse
) : suspend (CoroutineScope) -> Unit {
    /**
     * Failures are not caught here; they propagate to the launching scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = FCMService.getPreferenceManager(service)
        D1_2.P(dataSource, response)
    }
}
