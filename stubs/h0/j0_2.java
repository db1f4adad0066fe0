// Stand-in for Compose's MutableState under its obfuscated name.
package h0;

public interface j0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
}
