package E;

import app.ui.compose3.ActivityGetter;
import app.ui.helpers.AppUiUtils;

/**
 * Restart blocks of app composables that the shrinker merged under this name; kind 8 composes
 * AppUiUtils.showPopupPermissionCard again.
 */
public final class n_2 implements O7.e {
    public final int changed;
    public final int kind;
    public final Object captured;

    public n_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppUiUtils.showPopupPermissionCard((ActivityGetter) captured, (h0.s_2) composer, changed | 1);
        return A7.B_2.a;
    }
}
