package app.blocking;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingToggleLambda;
import app.prefs.AccountabilityManager;

import kotlin.jvm.functions.Function0;

/**
 * The Myself partner's confirmation under the name the Blocking screen and the blocklist call: the
 * challenge of AppHelpers.showMyselfConfirmation. Also the dialogs that turn on a protection of the
 * Blocking screen that needs more than a yes: blocking adult content (FeatureDialog) and uninstall
 * protection (BlockingConfirmDialog).
 */
public final class BlockingDialogs {
    private BlockingDialogs() {
    }

    public static void showMyselfConfirmation(Function0 onConfirm, Function0 onDismiss, AccountabilityManager preferenceManager,
            h0.s_2 composer, int changed) {
        AppHelpers.showMyselfConfirmation(onConfirm, onDismiss, preferenceManager, composer, changed);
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
