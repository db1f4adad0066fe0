// Stand-in for Navigation's Navigator under the renamed name navigation.Navigator (an L2.A_2): the destinations it
// creates, and its NavigatorState (the navigator's back stack).
package navigation;

import java.util.List;

public abstract class Navigator extends L2.A_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract NavDestination createDestination();

    public abstract void navigate(List list, NavOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry entry, boolean saveState);

    /** pop: popBackStack under the name its callers use. */
    public final void pop(NavBackStackEntry entry, boolean saveState) {
        popBackStack(entry, saveState);
    }

    public final NavigatorState state() {
        return state;
    }
}
