package app.focus

import android.content.Context
import app.prefs.AccountabilityManager
import app.prefs.PreferenceKeys
import app.util.ContextUtils
import h0.a0 as MutableState2
import h0.q0_2 as CounterState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CountdownTimer(
    private val durationSeconds: Int,
    private val context: Context,
    private val enabledState: MutableState2<Boolean>,
    private val prefs: AccountabilityManager,
    private val onFinished: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CounterState<Int>) -> Unit {
    override suspend fun invoke(state: CounterState<Int>) = state.countDown()

    suspend fun CounterState<Int>.countDown() {
        var remaining = durationSeconds
        value = remaining

        // A disabled timer shows the full duration and uses up no attempt.
        if (!enabledState.value) return

        while (remaining > 0) {
            // Cancelling during this delay ends the countdown before an attempt is taken.
            delay(1000L)
            remaining--
            value = remaining
        }

        // Timer finished
        val key = PreferenceKeys.myselfPartnerAttemptsLeftKey
        // An attempt is used only when the countdown reaches zero.
        prefs.putIntPref(prefs.getIntPref(7, key) - 1, key)
        ContextUtils.showToast(context, "Sorry! time up.")
        enabledState.value = false
        onFinished()
    }
}
