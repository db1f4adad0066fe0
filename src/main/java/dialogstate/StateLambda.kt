package dialogstate

import runtime.MutableValue

/**
 * The Notifications screen's delete-all dialog state, by kind: 9 closes the dialog (its dismiss), 10 opens it
 * (the toolbar's delete action).
 */
class StateLambda(private val state: MutableValue<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.setValue(kind == 10)
    }
}
