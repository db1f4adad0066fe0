// Stand-in for Compose's derived State under its obfuscated name.
package h0;

public interface F_2<T> extends Y0_2<T> {
}
