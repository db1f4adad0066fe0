// Stand-in for Compose's MutableState under a renamed name; h0.a0 is the class (through runtime.MutableState).
package runtime;

public interface WritableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
