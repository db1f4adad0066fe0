/*
 * Wraps loadView for one target in the block passed to w_2.j; declared Nothing, so it never
 * returns normally.
 */
package app.ui2

import app.input.LoadCallback
import app.platform.LoadTarget
import b8.w_2

/**
 * 在新的协程作用域中加载单个视图
 */
internal suspend fun loadOuter(loadTarget: LoadTarget, loadCallback: LoadCallback?, loadState: LoadState, request: LoadRequest): Nothing {
    w_2.j {
        loadView(loadTarget, loadCallback, loadState, request)
    }
}
