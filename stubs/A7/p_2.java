// Stand-in for Kotlin's kotlin.Lazy under its obfuscated name.
package A7;

public interface p_2<T> extends h_2<T> {
    /** isInitialized */
    default boolean a() {
        return isInitialized();
    }
}
