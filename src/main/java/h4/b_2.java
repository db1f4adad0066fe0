package h4;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.compose3.NavDestination;

/**
 * The routes that show the bottom bar: one per bottom-bar destination.
 */
public final class b_2 {
    public static final Set<String> v = new LinkedHashSet<>();

    static {
        for (NavDestination destination : NavDestination.ENTRIES) {
            v.add(destination.name());
        }
    }

    private b_2() {
    }
}
