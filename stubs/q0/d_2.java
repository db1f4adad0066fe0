// Stand-in for Compose's SaveableStateRegistry under its obfuscated name.
package q0;

public interface d_2 {
}
