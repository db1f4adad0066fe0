// Stand-ins for Compose's seekable transition state and its animation under renamed names (UserSyncTask kind 3):
// the current and target values as states, the velocity and deadline, and an animator with its start value, play
// time and fraction. Headless, nothing runs over time: settling makes the target current.
package app.transition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionController {
    var deadline: Long = 0L
    private var velocity = 0f
    val currentValue: MutableState<Any?> = mutableStateOf(null)
    val targetValue: MutableState<Any?> = mutableStateOf(null)

    fun reset() {
        velocity = 0f
    }

    fun setVelocity(velocity: Float) {
        this.velocity = velocity
    }

    fun setTarget(target: Any?) {
        targetValue.value = target
    }

    companion object {
        @JvmStatic
        fun settle(controller: TransitionController) {
            controller.currentValue.value = controller.targetValue.value
        }
    }
}

class TransitionAnimator {
    private var startValue: Any? = null
    private var playTime = 0L
    private var fraction = 0f
    var finished = false
        private set

    fun setStartValue(value: Any?) {
        startValue = value
    }

    fun setPlayTime(playTime: Long) {
        this.playTime = playTime
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    fun finish() {
        finished = true
    }
}
