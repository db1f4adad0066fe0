// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf) under another name; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionErrors.throwIndexOverflow();
    }
}
