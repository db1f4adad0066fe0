// Stand-in for Kotlin's kotlin.collections.EmptyList under another name: INSTANCE (also s) is the one instance, B7.v_2.s.
package B7;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = B7.v_2.s;
    public static final List s = INSTANCE;

    private EmptyList() {
    }
}
