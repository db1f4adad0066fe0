// Stand-in for Compose runtime top-level functions under their obfuscated name h0.b_2: t mutableStateOf,
// z Updater.set, l StateFlow.collectAsState, k Flow.collectAsState(initial), v produceState(initial, key),
// C updateChangedFlags, f LaunchedEffect(key), m rememberCoroutineScope's scope.
package h0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object b_2 {
    /** updateChangedFlags */
    @JvmStatic
    fun C(flags: Int): Int = runtime.ComposeUtils.updateChangedFlags(flags)

    /** rememberCoroutineScope's scope: the main dispatcher. */
    @JvmStatic
    fun m(composer: s_2): b8.u_2 = g8.c_2(Dispatchers.Main + kotlinx.coroutines.SupervisorJob())

    /** mutableStateOf */
    @JvmStatic
    fun t(value: Any?): j0_2<Any?> = j0_2(value, null)

    /** Updater.set(setter, value) on the node being built: the modifier setter records its handlers and tag. */
    @JvmStatic
    fun z(setter: Any?, composer: s_2, value: Any?) {
        if (setter === S0.j.d && value is t0.p_2) {
            t0.m_2.applyTo(value, composer.node())
        }
    }

    private class Effect(val key: Any?, val job: Job) : DisposableHandle {
        override fun dispose() = job.cancel()
    }

    /**
     * LaunchedEffect(key, block): runs the block on the main dispatcher when it enters the
     * composition, and anew (the old one cancelled) when key changes.
     */
    @JvmStatic
    @OptIn(DelicateCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun f(block: Any, composer: s_2, key: Any?) {
        val previous = composer.N()
        if (previous is Effect && previous.key == key) return
        (previous as? Effect)?.job?.cancel()
        composer.i0(Effect(key, b8.w_2.y(GlobalScope, Dispatchers.Main, null, block as Function2<*, *, *>, 0)))
    }

    /** The state of produceState: the producer's scope. */
    private class ProducedState(initial: Any?) : a0<Any?>(initial), q0_2<Any?>, DisposableHandle {
        var key: Any? = null
        var job: Job? = null

        override fun dispose() {
            job?.cancel()
        }
    }

    /**
     * produceState(initial, key, producer): a state remembered in the caller's slot, which producer
     * writes; a new key starts producer again.
     */
    @JvmStatic
    @OptIn(DelicateCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun v(initial: Any?, key: Any?, producer: Function2<*, *, *>, composer: s_2, changed: Int): a0<Any?> {
        var state = composer.N()
        if (state !is ProducedState) {
            state = ProducedState(initial)
            composer.i0(state)
        }
        if (state.job == null || state.key != key) {
            state.job?.cancel()
            state.key = key
            val block = producer as suspend (ProducedState) -> Unit
            state.job = GlobalScope.launch(Dispatchers.Unconfined) { block(state) }
        }
        return state
    }

    /**
     * A state that follows a flow; remembered in the caller's slot. A new flow in a later pass is
     * collected into the same state (collection starts again, as a keyed effect would); the running
     * collection stays until the new one gives its first value: the headless composer runs every pass
     * again, where Compose would skip it, so a new flow each pass must not cancel the values in flight.
     */
    @OptIn(DelicateCoroutinesApi::class)
    private class FlowState(initial: Any?) : a0<Any?>(initial), DisposableHandle {
        var flow: Flow<*>? = null
        @Volatile var job: Job? = null
        @Volatile var pending: Job? = null

        fun follow(newFlow: Flow<*>) {
            if (newFlow === flow) return
            flow = newFlow
            if (job == null) {
                job = GlobalScope.launch(Dispatchers.Unconfined) { newFlow.collect { setValue(it) } }
                return
            }
            pending?.cancel()
            lateinit var next: Job
            next = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.LAZY) {
                newFlow.collect {
                    if (pending === next) {
                        job?.cancel()
                        job = next
                        pending = null
                    }
                    setValue(it)
                }
            }
            pending = next
            next.start()
        }

        override fun dispose() {
            pending?.cancel()
            job?.cancel()
        }
    }

    /** StateFlow.collectAsState() */
    @JvmStatic
    fun l(flow: StateFlow<*>, composer: s_2, changed: Int): a0<Any?> = k(flow, flow.value, null, composer, changed, 0)

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    fun k(flow: Flow<*>, initial: Any?, context: Any?, composer: s_2, changed: Int, mask: Int): a0<Any?> {
        var state = composer.N()
        if (state !is FlowState) {
            state = FlowState(initial)
            composer.i0(state)
        }
        state.follow(flow)
        return state
    }
    /** rememberUpdatedState: a state remembered in the caller's slot that holds the latest value. */
    @JvmStatic
    fun y(value: Any?, composer: s_2): a0<Any?> {
        var state = composer.N()
        if (state !is a0<*>) {
            state = a0(value)
            composer.i0(state)
        }
        @Suppress("UNCHECKED_CAST")
        (state as a0<Any?>).update(value)
        return state
    }

    /** currentValueOf(map, local): the headless maps keep none, so the value the running composition provides. */
    @JvmStatic
    fun w(map: p0.g, local: Z0_2<*>): Any? = local.current

    /** derivedStateOf */
    @JvmStatic
    fun o(calculation: () -> Any?): Y0_2<Any?> = F_2(calculation, null)

    /**
     * DisposableEffect(key): the effect runs when its slot is new or the key changed; the result of the one
     * before, when it is a function, is its dispose and runs first.
     */
    @JvmStatic
    fun c(key: Any?, effect: (Any?) -> Any?, composer: s_2) {
        val last = composer.N()
        if (last is EffectSlot && last.key == key) return
        if (last is EffectSlot) (last.result as? Function0<*>)?.invoke()
        composer.i0(EffectSlot(key, effect(null)))
    }

    private class EffectSlot(val key: Any?, val result: Any?)
}
