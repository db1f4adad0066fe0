// Stand-in for Kotlin's kotlin.collections.SetsKt (setOf), arrayListOf (e0) and listOf (X) under an obfuscated name.
package B7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg) */
    public static <T> Set<T> f0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** arrayListOf(vararg) */
    public static <T> java.util.ArrayList<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg) */
    public static <T> java.util.List<T> X(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
