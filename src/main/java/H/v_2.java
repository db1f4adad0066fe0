/*
 * Composes one of three composables again with the arguments of its first call. The kind picks the
 * composable, and first to fourth hold that call's arguments in order. Each branch passes changed
 * with bit 1 set through h0.b_2.C as the flags.
 */
package H;

import android.content.Context;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingScreenKt;
import app.prefs.PreferencesState;
import app.settings.SettingsItem;
import app.settings.SettingsScreens;
import app.ui.blocking.BlockingHelpers;
import app.ui.compose3.BlockerViewModel;

import com.evredor.data.db.entities.User;

/**
 * Restart blocks of the Blocking screen's composables that the shrinker merged under this name:
 * kind 3 draws the feature-info dialog again, kind 4 the permission warnings, kind 11 a Settings row.
 */
public final class v_2 implements O7.e {
    /**
     * The four fields are untyped because their types depend on kind. For example, first is a
     * SettingsItem for kind 11 and a Context for the last branch. A mismatch throws
     * ClassCastException only when the recomposition runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (this.kind == 11) {
            SettingsScreens.showContent((SettingsItem) this.first, (PreferencesState) this.second, (User) this.third, (O7.c_2) this.fourth,
                    (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        } else if (this.kind == 3) {
            BlockingHelpers.showBlockerInfoDialog((AccountabilityBlockingViewModel) this.first, (String) this.second,
                    (Integer) this.third, (O7.a_2) this.fourth, (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        } else {
            // Every kind other than 11 and 3 lands here, not only kind 4.
            BlockingScreenKt.PermissionWarnings((Context) this.first, (BlockerViewModel) this.second, (O7.c_2) this.third,
                    (d.g) this.fourth, (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        }
        return A7.B_2.a;
    }
}
