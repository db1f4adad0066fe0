// Stand-in for Navigation's NavigatorState under a renamed name: a navigator's back stack as a state flow of entries.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    public final BackStack backStack = new BackStack();

    /** The back stack (backStack: StateFlow<List<NavBackStackEntry>>). */
    public static final class BackStack {
        public final app.state.b0 flow = app.state.Q_2.INSTANCE.c(new ArrayList<>());
    }

    private List<Object> entries() {
        return new ArrayList<>((List<Object>) backStack.flow.getValue());
    }

    public void push(NavBackStackEntry entry) {
        List<Object> list = entries();
        list.add(entry);
        backStack.flow.i(list);
    }

    /** pop: the entry and every entry above it leave the back stack. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        List<Object> list = entries();
        int index = list.indexOf(entry);
        if (index >= 0) {
            backStack.flow.i(new ArrayList<>(list.subList(0, index)));
        }
    }

    public void delete(NavBackStackEntry entry) {
        List<Object> list = entries();
        list.remove(entry);
        backStack.flow.i(list);
    }

    /** markTransitionComplete: headless, no transition runs. */
    public void markTransitionComplete(NavBackStackEntry entry) {
    }
}
