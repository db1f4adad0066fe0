// Stand-in for Navigation-Compose's ComposeNavigatorDestinationBuilder under the renamed name
// navroutes.DestinationBuilder: a route with its content and transitions; build gives the destination.
package navroutes;

public class DestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public androidx.navigation.NavDestination build() {
        return new androidx.navigation.NavDestination(route);
    }
}
