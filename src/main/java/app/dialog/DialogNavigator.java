/*
 * A navigator registered under the name "dialog" that creates DialogDestination instances and
 * keeps their entries in its navigator state. Navigating pushes entries; popping hands the pop to
 * the state and then deletes every entry that sat above the popped one.
 */
package app.dialog;

import collections.CollectionsKt2;
import collections.ListFactory;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import app.state.StateFlow;
import composable.ComposableLambdaImpl;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambdaImpl content = DefaultContent.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // Entries are pushed one at a time in list order, so the last entry in the list ends up on
        // top.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            state().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        // The index below is looked up in the back stack as it was before the pop.
        Iterable entries = (Iterable) ((StateFlow) state().backStack.flow).getValue();
        int popIndex = CollectionsKt2.indexOf(entries, popUpTo);
        state().pop(popUpTo, saveState);
        int index = 0;
        // entries above the popped one finish their transition immediately
        for (Object obj : entries) {
            int next = index + 1;
            // The overflow check fails once the int index has wrapped negative, which would happen
            // past Integer.MAX_VALUE entries.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            // For a back stack [A, B, C] with popUpTo B, popIndex is 1, so only C at index 2 is
            // deleted.
            if (index > popIndex) {
                state().delete(entry);
            }
            index = next;
        }
    }
}
