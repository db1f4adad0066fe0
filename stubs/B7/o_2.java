// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package B7;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static <T> int f0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
