// Stand-ins for a Compose state observer's parts under renamed names (UserSyncTask kind 2): StateHandler takes a new
// value, StateValueReader reads a ValueState's value, StateHandlerTask hands a value to its handler.
package app.ui.state

import app.ui.blocking.ValueState

fun interface StateHandler {
    fun handle(value: Any?)
}

class StateValueReader(private val state: ValueState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

class StateHandlerTask(private val handler: StateHandler, private val state: ValueState, private val continuation: Any?) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) = handler.handle(value)
}
