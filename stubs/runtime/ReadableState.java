// Stand-in for Compose's State under a renamed name; h0.a0 is the class.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
