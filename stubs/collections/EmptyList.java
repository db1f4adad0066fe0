// Stand-in for Kotlin's kotlin.collections.EmptyList under another name: INSTANCE is the one instance, B7.v_2.s.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = B7.v_2.s;

    private EmptyList() {
    }
}
