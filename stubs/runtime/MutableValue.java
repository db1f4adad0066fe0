// Stand-in for Compose's MutableState under the renamed name runtime.MutableValue; h0.a0 is the class (through
// runtime.MutableState).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
