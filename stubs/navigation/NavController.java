// Stand-in for Navigation's NavController under the renamed name navigation.NavController; L2.u_2 is the class.
// routes is its NavControllerImpl (routes.RouteRegistry).
package navigation;

public abstract class NavController {
    public final routes.RouteRegistry routes = new routes.RouteRegistry(this);

    /** popBackStack */
    public abstract boolean popBackStack();
}
