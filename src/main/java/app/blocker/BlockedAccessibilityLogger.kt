package app.blocker

import com.evredor.data.model.BlockedAccessibilityLog
import com.evredor.services.MyAccessibilityService
import databinding.BlockedWindowBinding
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import repository.AccessibilityLogRepository
import state.BlockingMode

class BlockedAccessibilityLogger(private val service: MyAccessibilityService, private val initialEvent: BlockedWindowBinding) {
    public suspend fun invoke(scope: CoroutineScope) {
        val event: BlockedWindowBinding = initialEvent
        try {
            val logger = service.lazyAccessibilityLogRepository.value as AccessibilityLogRepository
            val log: BlockedAccessibilityLog = service.blockedAccessibilityLog
            // The log is written first; if writing throws, the state reset and the window task are
            // skipped and the error task runs instead.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                logger.O(continuation, E4.f_2(logger, log, null, 8))
            }
            val config = service.blockingState()
            // The state is cleared to -1 with mode NONE before the blocked window is shown.
            config.update(-1, BlockingMode.NONE)
            // The window is shown through the same dispatcher as the error path.
            b8.w_2.H(g8.m_2.a, ShowBlockedWindowTask(null, service, event))
        } catch (t: Throwable) {
            // Failures are handed to the main thread together with the binding.
            b8.w_2.H(g8.m_2.a, BlockedWindowErrorTask(event, t, null))
        }
    }
}
