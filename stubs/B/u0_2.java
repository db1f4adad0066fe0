// Stand-in for Compose's Orientation under its obfuscated name.
package B;

public enum u0_2 {
    Vertical,
    Horizontal
}
