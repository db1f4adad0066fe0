// Stand-in for Compose's MutableState under the renamed name runtime.MutableValue: runtime.MutableState.
package runtime

typealias MutableValue = MutableState<Any?>
