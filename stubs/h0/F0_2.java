// Stand-in for Compose's MovableContentStateReference under its obfuscated name.
package h0;

public final class F0_2 {
}
