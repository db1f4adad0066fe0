// Stand-in for Navigation's NavBackStackEntry under its obfuscated name.
package L2;

import androidx.navigation.NavDestination;

public final class d_2 extends app.nodes.ComposableNode {
    public final NavDestination destination;
    /** The destination under its obfuscated name (t). */
    public final Object t;
    /** Its id, under its obfuscated name (x). */
    public final String x = java.util.UUID.randomUUID().toString();

    public d_2(String route) {
        this(new NavDestination(route));
    }

    private d_2(NavDestination destination) {
        super(destination);
        this.destination = destination;
        this.t = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
