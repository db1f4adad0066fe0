// Stand-in for Kotlin's kotlin.collections.EmptySet under another name: s is the one instance.
package B7;

import java.util.Set;

public final class EmptySet {
    public static final Set s = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
