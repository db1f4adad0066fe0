package L;

import app.settings.SettingsScreens;

/**
 * Restart of a social-link icon of the Settings screen (kind 3 of the restart lambdas R8 merged
 * under this name).
 */
public final class b_2 implements O7.e {
    public final String url;
    public final int iconId;
    public final int changed;
    public final int kind;

    public b_2(String url, int iconId, int changed, int kind) {
        this.url = url;
        this.iconId = iconId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        SettingsScreens.SocialLinkIcon(iconId, url, (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
