// Stand-in for Kotlin's kotlin.collections.EmptyMap under a renamed name: INSTANCE is Kotlin's empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
