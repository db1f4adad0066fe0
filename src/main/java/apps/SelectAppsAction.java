package apps;

import android.content.Context;
import android.widget.Toast;

import app.prefs.PreferencesState;
import app.ui3.UiAction;

import runtime.MutableState;

import schedule.SheetController;

/**
 * The "Select (n)" button of the allowed apps: a premium user gets the app list; any other user is
 * told that allowed apps come with Premium.
 */
public final class SelectAppsAction implements functions.Action {
    public final SheetController scope;
    public final Context context;
    public final MutableState preferences;
    public final MutableState sheetAction;

    public SelectAppsAction(SheetController scope, Context context, MutableState preferences, MutableState sheetAction) {
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.sheetAction = sheetAction;
    }

    @Override
    public final Object invoke() {
        if (((PreferencesState) this.preferences.getValue()).isPremium) {
            this.sheetAction.setValue(UiAction.FOCUS_TIME_SHOW_ADD_ALLOWED_APPS_DIALOG);
        } else {
            Toast.makeText(this.context, "Upgrade to Premium to allow apps during focus time", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
