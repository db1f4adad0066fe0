/*
 * Reports the service's current blocked log as wrongly blocked and sets the blocking state to -1
 * with BlockingMode.NONE. It then resets the blocked window on the main thread using the binding.
 * If any step throws, the remaining steps are skipped and a retry step runs on the main thread
 * with the binding and the error.
 */
package app.blocker

import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.services.MyAccessibilityService
import databinding.BlockedWindowBinding
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.AccessibilityLogRepository
import state.BlockingMode

class BlockedAccessibilityLogger(private val service: MyAccessibilityService, private val initialEvent: BlockedWindowBinding) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event: BlockedWindowBinding = initialEvent
        try {
            val logger = service.lazyAccessibilityLogRepository.value as AccessibilityLogRepository
            // The !! throws when no blocked log is set, which sends control to the retry path
            // before anything is reported.
            val log: BlockedAccessibilityLog = service.blockedLog!!
            logger.reportWronglyBlocked(log)
            val config = service.blockingState()
            config.update(-1, BlockingMode.NONE)
            withContext(Dispatchers.Main) { ResetBlockedWindowCoroutine(null, service, event).invoke(this, null) }
        } catch (t: Throwable) {
            // Failures are handed to the main thread together with the binding.
            withContext(Dispatchers.Main) { ShowRetryCoroutine(event, t, null).invoke(this, null) }
        }
    }
}
