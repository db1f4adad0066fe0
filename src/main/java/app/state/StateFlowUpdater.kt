/*
 * Carries out one SharingCommand on the state flow. START copies the source flow into it, STOP
 * does nothing, and STOP_AND_RESET_REPLAY_CACHE writes newValue back.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

class StateFlowUpdater(
    private val flow: Flow<Float?>,
    private val stateFlow: MutableStateFlow<Float?>,
    private val newValue: Float?
) {
    suspend fun update(stateValue: SharingCommand) {
        when(stateValue){
            SharingCommand.START -> {
                // This suspends until the flow completes or the caller is cancelled, for example
                // by collectLatest when the next command arrives.
                flow.collect(stateFlow)
            }
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // without a value to reset to, the replay cache would have to be cleared
                if ((newValue as Any?) === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                stateFlow.apply { value = newValue }
            }
        }
    }
}
