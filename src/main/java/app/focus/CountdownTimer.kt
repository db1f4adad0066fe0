package app.focus

import android.content.Context
import app.prefs.AccountabilityManager
import app.prefs.PreferenceKeys
import app.state.CounterState
import app.state.MutableState2
import app.util.showToast
import kotlinx.coroutines.delay

class CountdownTimer(
    private val durationSeconds: Int,
    private val context: Context,
    private val enabledState: MutableState2<Boolean>,
    private val prefs: AccountabilityManager,
    private val onFinished: () -> Unit
) {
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
        context.showToast("Sorry! time up.")
        enabledState.value = false
        onFinished()
    }
}
