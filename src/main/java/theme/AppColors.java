package theme;

/**
 * The app's colors, as packed Compose color values.
 */
public final class AppColors {
    /** The tint of the large icons on the permission screens. */
    public static final long iconTint = A0.u_2.of(0xFF3F51B5L);

    /** The accent of the push notifications. */
    public static final long notificationColor = A0.u_2.of(0xFF3F51B5L);

    private AppColors() {
    }
}
