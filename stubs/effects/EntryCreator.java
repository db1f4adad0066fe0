// Stand-in for Navigation-Compose's DialogHost DisposableEffect block under a renamed name (kind 9): keeps the entry in
// the retained set while it is shown, and on dispose ends its transition and lets it go.
package effects;

import app.dialog.DialogNavigator;

public final class EntryCreator implements functions.Function1 {
    private final snapshots.RetainedSet retained;
    private final navigation.NavBackStackEntry entry;
    private final DialogNavigator navigator;

    public EntryCreator(snapshots.RetainedSet retained, navigation.NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        this.retained = retained;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        retained.add(entry);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            navigator.state().markTransitionComplete(entry);
            retained.remove(entry);
            return kotlin.Unit.INSTANCE;
        };
    }
}
