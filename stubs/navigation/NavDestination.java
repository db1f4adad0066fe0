// Stand-in for Navigation's NavDestination under the renamed name navigation.NavDestination: its graph (parent) and
// its route, an androidx.navigation.NavDestination with its id.
package navigation;

public class NavDestination implements L2.p_2 {
    public static int baseId;
    public NavGraph parent;
    public final androidx.navigation.NavDestination route;

    public NavDestination(String route) {
        this.route = new androidx.navigation.NavDestination(route);
    }

    /** A destination that its navigator creates (no route until one is given). */
    public NavDestination(Navigator navigator) {
        this((String) null);
    }

    /** Its parent graph, under its obfuscated name (u). */
    public L2.r_2 getU() {
        return parent;
    }

    /** Its id, under its obfuscated name (t.a). */
    public L2.p_2.Impl getT() {
        return new L2.p_2.Impl(route.id);
    }
}
