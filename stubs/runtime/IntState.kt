// Stand-in for Compose's mutableIntStateOf state under the renamed name runtime.IntState: h0.a0 holding an Integer.
package runtime

typealias IntState = h0.a0<Any?>
