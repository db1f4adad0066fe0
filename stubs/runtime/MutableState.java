// Stand-in for Compose's MutableState under the renamed name runtime.MutableState; h0.a0 is the class.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableValue<T>, WritableState<T> {
}
