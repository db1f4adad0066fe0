package H;

import app.prefs.PreferencesState;
import app.settings.SettingsItem;
import app.settings.SettingsScreens;

import com.evredor.data.db.entities.User;

/**
 * Restart of a Settings row (kind 11 of the restart lambdas R8 merged under this name): shows the
 * same row again with the captured arguments.
 */
public final class v_2 implements O7.e {
    public final SettingsItem item;
    public final PreferencesState state;
    public final User user;
    public final O7.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public v_2(SettingsItem item, PreferencesState state, User user, O7.c_2 onItemClick, int changed, int kind) {
        this.item = item;
        this.state = state;
        this.user = user;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        SettingsScreens.showContent(item, state, user, onItemClick, (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
