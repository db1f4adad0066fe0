// Stand-in for Coil's Scale under its obfuscated name.
package O3;

public enum e {
    FILL,
    FIT
}
