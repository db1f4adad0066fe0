// Stand-in for Navigation's NavGraph under the renamed name navigation.NavGraph: a destination holding others, and
// its start destination.
package navigation;

public class NavGraph extends NavDestination implements L2.r_2 {
    public static int rootId;
    public NavDestination startDestination;

    public NavGraph(String route) {
        super(route);
    }

    /** Its start destination, under its obfuscated name (x.b the id, x.p finds it). */
    public L2.r_2.Nodes getX() {
        return new L2.r_2.Nodes(startDestination == null ? 0 : startDestination.route.id, startDestination);
    }
}
