// Stand-in for Compose's State under its obfuscated name.
package h0;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
