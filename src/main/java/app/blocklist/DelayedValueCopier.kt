package app.blocklist

import h0.a0
import h0.q0_2
import kotlinx.coroutines.delay

/** Copies the current value of [sourceState] into [targetState] after a 300 ms delay. */
internal suspend fun DelayedValueCopier(sourceState: a0<String?>, targetState: q0_2<String?>) {
    // Read before the delay, so source changes during the wait are not copied.
    val value = sourceState.value
    delay(300L)
    targetState.value = value
}

/** The search field's produceState block: the query reaches the list 300 ms after it was typed. */
@Suppress("UNCHECKED_CAST")
class DelegatingComposableRef(private val query: a0<*>, unused: Any?) : suspend (q0_2<String?>) -> Unit {
    override suspend fun invoke(produced: q0_2<String?>) = DelayedValueCopier(query as a0<String?>, produced)
}
