package app.theme;

/**
 * The app's Material theme around the given content.
 */
public final class Theme {
    private Theme() {
    }

    /**
     * Provides the app's color scheme and typography, then runs the content.
     */
    public static final void AppTheme(boolean darkTheme, p0.c_2 content, h0.s_2 composer, int changed) {
        composer.Z(-1811256813);
        composer.provide(e0.N_2.a, darkTheme ? e0.L_2.DARK : e0.L_2.LIGHT);
        composer.provide(e0.b3_2.a, e0.a3_2.DEFAULT);
        content.invoke(composer, 6);
        composer.t();
    }
}
