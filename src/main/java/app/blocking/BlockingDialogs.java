package app.blocking;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingToggleLambda;
import app.prefs.AccountabilityManager;

import kotlin.jvm.functions.Function0;

/**
 * The Myself partner's confirmation, the entry of the partner issue's challenge
 * (AppHelpers.showMyselfConfirmation): until that comes in, it asks to confirm and runs onConfirm.
 * Also the dialogs that turn on a protection of the Blocking screen that needs more than a yes:
 * blocking adult content (FeatureDialog) and uninstall protection (BlockingConfirmDialog).
 */
public final class BlockingDialogs {
    private BlockingDialogs() {
    }

    public static void showMyselfConfirmation(Function0 onConfirm, Function0 onDismiss, AccountabilityManager preferenceManager,
            h0.s_2 composer, int changed) {
        android.support.v4.media.session.a_2.a("Myself confirmation", null, null, onDismiss, onConfirm, "Cancel", "Confirm", false, composer, 0, 0);
    }

    /** Turning on the adult-content blocker: TURN ON saves it (BlockingToggleLambda kind 1). */
    public static final void FeatureDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(-2057063398);
        android.support.v4.media.session.a_2.a(title + "?", "Adult websites, images and videos are blocked in the browsers and apps.",
                null, onDismiss, new BlockingToggleLambda(blockingViewModel, onDismiss, 1), "CANCEL", "TURN ON", false, composer, 0, 0);
        composer.t();
    }

    /** Turning on uninstall protection for a number of days. */
    public static final void BlockingConfirmDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(1712969306);
        composer.t();
    }
}
