package app.fcm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body that FCMService.launchSync starts in the service's scope: the push's job.
 */
class SyncLaunchCoroutine(completion: Continuation<*>?, private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}
