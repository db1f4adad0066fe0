package app.team;

import app.helpers.ComposeHelpers;

/**
 * The dialog of a team accountability partner, under the name the Blocking screen calls: the one of
 * ComposeHelpers.showDismissableDialog.
 */
public final class TeamDialog {
    private TeamDialog() {
    }

    public static void show(O7.a_2 onDismiss, h0.s_2 composer, int changed) {
        ComposeHelpers.showDismissableDialog(onDismiss, composer, changed);
    }
}
