// Stand-in for Kotlin's kotlin.collections.CollectionsKt (contains) under its obfuscated name.
package B7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.contains */
    public static <T> boolean m0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
