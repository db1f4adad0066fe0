// Stand-in for Navigation's androidx.navigation.NavDestination: a route, its id and its navigator's name (type).
package androidx.navigation;

public final class NavDestination {
    public final String route;
    public final int id;
    /** navigatorName: every destination here is a composable(route) one. */
    public final String type = "composable";

    public NavDestination(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }
}
