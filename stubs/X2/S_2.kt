// Stand-in for Room's invalidation flow block under its obfuscated name: a flow that emits once at once and again
// after each write that the tracker reports.
package X2

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

class S_2(private val tables: k_2.Tables, private val ids: IntArray, private val names: Array<String>, unused: Any?) :
    e8.h_2 {
    private val flow: Flow<Any?> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        tables.tracker.addObserver(names, observer)
        trySend(Unit)
        awaitClose { tables.tracker.removeObserver(observer) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
