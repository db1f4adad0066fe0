// Stand-in for kotlinx.coroutines' StateFlow under the renamed name app.state.StateFlow; b0 (a MutableStateFlow) is
// the class.
package app.state

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
