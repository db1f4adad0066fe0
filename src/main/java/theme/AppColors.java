package theme;

/**
 * The app's colors, as packed Compose color values.
 */
public final class AppColors {
    /** The tint of the large icons on the permission screens. */
    public static final long iconTint = A0.u_2.of(0xFF3F51B5L);
    /** The background of a focus time's "Active" badge. */
    public static final long active = A0.u_2.of(0xFF2E7D32L);
    /** The selected radio option of the schedule sheet. */
    public static final long accent = A0.u_2.of(0xFFFF6F00L);

    /** The Blocking screen: the border of the partner card, section titles, reset icon, premium lock. */
    public static final long accentColor = A0.u_2.of(0xFF3F51B5L);
    public static final long labelColor = A0.u_2.of(0xFFFFFFFFL);
    public static final long refreshIconColor = A0.u_2.of(0xFF2E7D32L);
    public static final long premiumIconColor = A0.u_2.of(0xFFFFA000L);

    /** The Myself challenge's CANCEL. */
    public static final long cancelButtonColor = A0.u_2.of(0xFFD32F2FL);

    /** The accent of the push notifications. */
    public static final long notificationColor = A0.u_2.of(0xFF3F51B5L);

    private AppColors() {
    }
}
