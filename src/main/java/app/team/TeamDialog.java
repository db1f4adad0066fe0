package app.team;

/**
 * The dialog of a team accountability partner.
 */
public final class TeamDialog {
    private TeamDialog() {
    }

    /** Entry point of the accountability-partner dialogs, which the partner screens fill; it draws nothing yet. */
    public static void show(O7.a_2 onDismiss, h0.s_2 composer, int changed) {
    }
}
