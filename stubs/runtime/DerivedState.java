// Stand-in for Compose's DerivedState under a renamed name.
package runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
