// Stand-in for Kotlin's kotlin.collections.ArraysKt (toList) under another name; hands on to it.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    /** Array.toList */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
