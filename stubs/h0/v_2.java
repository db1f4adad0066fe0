// Stand-in for Compose's CompositionContext under its obfuscated name.
package h0;

public abstract class v_2 {
}
