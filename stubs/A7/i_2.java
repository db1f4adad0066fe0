// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under its obfuscated name (same constants).
package A7;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
