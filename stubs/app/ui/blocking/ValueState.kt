// Stand-in for a Compose state holder under the renamed name app.ui.blocking.ValueState (UserSyncTask kind 2): its
// value, which updateValue sets.
package app.ui.blocking

class ValueState {
    var value: Any? = null

    fun updateValue(value: Any?) {
        this.value = value
    }
}
