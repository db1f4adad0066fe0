// Stand-in for Navigation's NavDestination under the renamed name navigation.NavDestination: its graph (parent) and
// its route, an androidx.navigation.NavDestination with its id.
package navigation;

public class NavDestination {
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
}
