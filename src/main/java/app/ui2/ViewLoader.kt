/*
 * Loads one view target by building a BackActionCoroutine from its view, a snapshot and a
 * debug-dump action. When debugging is enabled, it also launches a readiness waiter. It then hands
 * the action to the callback and records it on loadState while the target starts.
 */
package app.ui2

import app.config.DebugConfig
import app.input.LoadCallback
import app.platform.LoadTarget
import b8.u_2
import b8.w_2

/**
 * 单个视图加载
 *
 * @param loadTarget 目标
 * @param loadCallback 加载阶段回调
 */
internal suspend fun u_2.loadView(loadTarget: LoadTarget, loadCallback: LoadCallback?, loadState: LoadState, request: LoadRequest): Nothing {
    val viewSnapshot = ViewSnapshot(loadTarget.view)
    val action = BackActionCoroutine(loadTarget.view, DebugDumpAction(request), viewSnapshot)

    if (DebugConfig.enabled) {
        w_2.y(this, null, null, {
            waitForViewReady(loadState, viewSnapshot)
        }, 3)
    }

    loadCallback?.onLoad(action)
    // This is set before start, so anything reading loadState during start sees the running
    // action.
    loadState.currentAction = action
    try {
        loadTarget.start(action)
    } finally {
        // Cleared in finally, so a throwing or cancelled start leaves no stale action behind.
        loadState.currentAction = null
    }
}
