// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name.
package B7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> a0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
