// Stand-in for Kotlin's ArraysKt.toList under an invented name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
