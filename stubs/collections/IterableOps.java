// Stand-in for Kotlin's kotlin.collections.CollectionsKt (toList) under another name; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    /** Iterable.toList */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
