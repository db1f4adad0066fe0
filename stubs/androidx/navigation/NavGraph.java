// Stand-in for Navigation's androidx.navigation.NavGraph: the routes with their content, and the start
// destination (x.b is the start destination's id, as the decompiled callers read it).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph {
    public final NavGraph x = this;
    public final int b;
    public final String startDestination;
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
        this.b = new NavDestination(startDestination).id;
    }
}
