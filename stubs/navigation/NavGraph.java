// Stand-in for Navigation's NavGraph under the renamed name navigation.NavGraph: a destination holding others, and
// its start destination.
package navigation;

public class NavGraph extends NavDestination {
    public static int rootId;
    public NavDestination startDestination;

    public NavGraph(String route) {
        super(route);
    }
}
