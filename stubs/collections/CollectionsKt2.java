// Stand-in for Kotlin's kotlin.collections.CollectionsKt (indexOf) under the renamed name collections.CollectionsKt2;
// hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** Iterable.indexOf */
    public static <T> int indexOf(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** Collection.plus(Iterable) */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
