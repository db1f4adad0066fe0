package F4;

/**
 * App colors that the shrinker merged under this name; e tints the icon of the overlay-permission
 * card; a, g and i are the Blocking screen's.
 */
public final class a_2 {
    public static final long e = theme.AppColors.iconTint;
    /** The Guide button's text, the Premium button's text, the section titles' background. */
    public static final long a = A0.u_2.of(0xFF1A1B21L);
    public static final long g = theme.AppColors.premiumIconColor;
    public static final long i = theme.AppColors.accentColor;

    private a_2() {
    }
}
