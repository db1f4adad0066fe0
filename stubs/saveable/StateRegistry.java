// Stand-in for Compose's SaveableStateRegistry under a renamed name (q0.d_2 under its obfuscated one).
package saveable;

public interface StateRegistry extends q0.d_2 {
}
