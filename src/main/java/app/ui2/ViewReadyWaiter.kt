/*
 * Registers a counter-backed callback on the current coroutine's Signaler. Then, if loadState
 * yields a pending request, it passes that request and a ShowAction carrying the snapshot to
 * P_2.j.
 */
package app.ui2

import app.common.Counter
import app.platform.ShowAction
import app.runtime.CallbackAdapter
import app.runtime.Signaler
import app.state.P_2
import kotlin.coroutines.coroutineContext

// 函数: 等待可见状态反馈
internal suspend fun waitForViewReady(loadState: LoadState, viewSnapshot: ViewSnapshot) {
    val counter = Counter(8)
    Signaler.of(coroutineContext).setCallback(CallbackAdapter(counter, 0))
    val pendingRequest = loadState.requestFlow()
    // When requestFlow returns null, no show action is sent.
    if (pendingRequest != null) {
        P_2.j(pendingRequest as P_2, ShowAction(1, viewSnapshot))
    }
}
