// Stand-in for Kotlin's kotlin.collections.SetsKt (Set.plus) under its obfuscated name.
package B7;

import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    /** Set.plus(elements) */
    public static <T> Set<T> e0(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
