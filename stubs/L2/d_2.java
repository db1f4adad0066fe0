// Stand-in for Navigation's NavBackStackEntry under its obfuscated name.
package L2;

import androidx.navigation.NavDestination;

public final class d_2 {
    public final NavDestination destination;

    public d_2(String route) {
        this.destination = new NavDestination(route);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
