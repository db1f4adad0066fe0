// Stand-in for Kotlin's kotlin.collections.CollectionsKt (contains, firstOrNull) under another name; hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** Iterable.contains */
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** List.firstOrNull */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
