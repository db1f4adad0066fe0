// Stand-in for Navigation's androidx.navigation.NavDestination: a route and its id.
package androidx.navigation;

public final class NavDestination {
    public final String route;
    public final int id;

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
