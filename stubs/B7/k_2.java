// Stand-in for Kotlin's kotlin.collections.SetsKt (setOf), arrayListOf (e0), listOf (X), fill (W) and toList (d0)
// under an obfuscated name.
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

    /** fill(array, value) */
    public static void W(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** Array.toList() */
    public static <T> java.util.List<T> d0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
