/*
 * Supplies zero-argument actions bound to a MainActivity: kind 0 returns the current snackbar
 * data, and the other kinds each record one preference flag as true in the permission state.
 */
package app.ui.compose3;

import A7.B_2;

import com.evredor.features.MainActivity;

public final class ActivityGetter implements O7.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityGetter(MainActivity mainActivity,
                          int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.DEFAULT_FLAGS;
                P7.k_2.f(mainActivity, "this$0");
                // Reads back the value that kind 1 of ActivityCallback stores.
                return (SnackbarData) mainActivity.getPermissionState().snackbarState.getValue();
            case 1:
                P7.k_2.f(mainActivity, "$this_Content");
                mainActivity.getPermissionState().preferences.putBoolean("KEY_IS_USER_DATA_PROTECTION_ACCEPTED", true);
                return unit;
            case 2:
                P7.k_2.f(mainActivity, "$this_Content");
                mainActivity.getPermissionState().preferences.putBoolean("KEY_IS_OVERLAY_SKIPPED", true);
                return unit;
            // Every kind other than 0, 1 and 2 records the accessibility step as skipped.
            default:
                P7.k_2.f(mainActivity, "$this_Content");
                mainActivity.getPermissionState().preferences.putBoolean("KEY_IS_ACCESSIBILITY_SKIPPED", true);
                return unit;
        }
    }
}
