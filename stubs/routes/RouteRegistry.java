// Stand-in for Navigation's NavControllerImpl under the renamed name routes.RouteRegistry: the graph, the current
// destination, and the lifecycle owner with the back callback it registers.
package routes;

public class RouteRegistry {
    public navigation.NavGraph graph;
    public navigation.NavDestination currentDestination;
    public androidx.lifecycle.D_2 owner;
    public final OnBackCallback callback;

    public RouteRegistry(navigation.NavController navController) {
        this.callback = new OnBackCallback(navController);
    }

    public navigation.NavDestination getCurrentDestination() {
        return currentDestination;
    }

    public navigation.NavGraph rootGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
