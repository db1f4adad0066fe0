package F4;

/**
 * App colors that the shrinker merged under this name; e tints the icon of the overlay-permission
 * card.
 */
public final class a_2 {
    public static final long e = theme.AppColors.iconTint;

    private a_2() {
    }
}
