// Stand-in for Compose's movable-content parameter under its obfuscated name.
package h0;

public final class Z {
}
