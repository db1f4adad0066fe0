/*
 * Alternates the controller's progress between 1 and 0 in an endless loop, passing 500 to w_2.k
 * between changes.
 */
package app.ui2

import b8.a0
import b8.w_2

// 函数: 每隔 500 毫秒在 0 和 1 之间切换进度值
internal suspend fun animateProgress(startFlag: a0?, controller: ProgressController): Unit {
    if (startFlag != null) {
        w_2.i(startFlag)
    }
    try {
        controller.progress.setValue(1f)
        if (!controller.animated) {
            w_2.f()
        }
        w_2.k(500)
        while (true) {
            controller.progress.setValue(0f)
            w_2.k(500)
            controller.progress.setValue(1f)
            w_2.k(500)
        }
    } catch (catchHidden: Throwable) {
        // Any throwable, including coroutine cancellation, resets progress to 0 before it is
        // rethrown.
        controller.progress.setValue(0f)
        throw catchHidden
    }
}
