// Piece of UserSyncTask.kt that is not in the build yet: kinds 2 and 3 of invoke's when; they move back into UserSyncTask.kt as their callers come in.
package app.sync

import app.transition.TransitionAnimator
import app.transition.TransitionController
import app.ui.blocking.ValueState
import app.ui.state.StateHandler
import app.ui.state.StateHandlerTask
import app.ui.state.StateValueReader

            2 -> {
                val blocking = state as ValueState
                val theme = primary
                val callback = secondary as StateHandler
                blocking.updateValue(theme)

                androidx.compose.material3.internal.a_2.a(
                    StateValueReader(blocking, 1),
                    StateHandlerTask(callback, blocking, null)
                )

                return Unit
            }
            3 -> {
                val scroll = state as TransitionController
                val consumer = secondary as TransitionAnimator
                val target = primary

                scroll.reset()
                scroll.deadline = kotlin.Long.MIN_VALUE
                scroll.setVelocity(0f)

                val isTarget = target == scroll.currentValue.value
                val state2 = scroll.targetValue
                // -4f when target already equals the current value, -5f when it equals the pending
                // target, otherwise -3f. Only -3f leads to settle.
                val fraction = when {
                    isTarget -> -4f
                    target == state2.value -> -5f
                    else -> -3f
                }

                consumer.setStartValue(target)
                val animator = consumer
                animator.setPlayTime(0L)

                state2.value = target
                scroll.setVelocity(0f)
                scroll.setTarget(target)

                animator.setFraction(fraction)

                if (fraction == -3f) {
                    TransitionController.settle(scroll)
                }

                animator.finish()

                return Unit
            }
