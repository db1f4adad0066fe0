// Stand-in for Compose runtime top-level functions under their obfuscated name h0.b_2: C updateChangedFlags, t mutableStateOf,
// z Updater.set, l StateFlow.collectAsState, k Flow.collectAsState(initial).
package h0

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object b_2 {
    /** updateChangedFlags */
    @JvmStatic
    fun C(flags: Int): Int = flags

    /** mutableStateOf */
    @JvmStatic
    fun t(value: Any?): a0<Any?> = a0(value)

    /** Updater.set(setter, value) on the node being built: the modifier setter records its handlers and tag. */
    @JvmStatic
    fun z(setter: Any?, composer: s_2, value: Any?) {
        if (setter === S0.j.d && value is t0.p_2) {
            t0.m_2.applyTo(value, composer.node())
        }
    }

    /** A state that follows a flow; remembered in the caller's slot. */
    @OptIn(DelicateCoroutinesApi::class)
    private class FlowState(val flow: Flow<*>, initial: Any?) : a0<Any?>(initial) {
        val job = GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { setValue(it) } }
    }

    /** StateFlow.collectAsState() */
    @JvmStatic
    fun l(flow: StateFlow<*>, composer: s_2, changed: Int): a0<Any?> = k(flow, flow.value, null, composer, changed, 0)

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    fun k(flow: Flow<*>, initial: Any?, context: Any?, composer: s_2, changed: Int, mask: Int): a0<Any?> {
        var state = composer.N()
        if (state !is FlowState || state.flow !== flow) {
            // A new flow at the same place keeps the value so far, as Compose's produceState does.
            (state as? FlowState)?.job?.cancel()
            state = FlowState(flow, if (state is FlowState) state.value else initial)
            composer.i0(state)
        }
        return state
    }
}
