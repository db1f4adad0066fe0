/*
 * Feeds a Float? flow into a MutableStateFlow under one of three start policies. Eagerly collects
 * at once, Lazily waits for the first subscriber, and any other policy turns the subscriber count
 * into sharing commands that StateFlowUpdater carries out.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class StateFlowCollector(
    private val conflatedMode: SharingStarted,
    private val flow: Flow<Float?>,
    private val stateFlow: MutableStateFlow<Float?>,
    private val newValue: Float?
) {
    suspend operator fun CoroutineScope.invoke() {
        if (conflatedMode === SharingStarted.Eagerly) {
            flow.collect(stateFlow)
        } else if (conflatedMode !== SharingStarted.Lazily) {
            // distinctUntilChanged drops repeated commands, and collectLatest cancels a running
            // update when a new command arrives, so STOP ends an ongoing START collection.
            conflatedMode.command(stateFlow.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { StateFlowUpdater(flow, stateFlow, newValue).update(it) }
        } else {
            // wait for the first subscriber before collecting
            stateFlow.subscriptionCount.first { it > 0 }
            flow.collect(stateFlow)
        }
    }
}
