/*
 * Forwards a load request and the outer per-target loader to LoadDispatch; declared Nothing, so it
 * never returns normally.
 */
package app.ui2

import app.platform.LoadDispatch
import app.platform.LoadTarget

// 函数: 将请求交给 LoadDispatch 处理
internal suspend fun drainLoadQueue(request: LoadRequest, outer: suspend (LoadTarget) -> Nothing): Nothing {
    LoadDispatch.dispatch(request, outer)
}
