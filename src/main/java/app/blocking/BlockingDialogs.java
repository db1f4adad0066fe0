package app.blocking;

import app.prefs.AccountabilityManager;

import kotlin.jvm.functions.Function0;

/**
 * The Myself partner's confirmation, the entry of the partner issue's challenge
 * (AppHelpers.showMyselfConfirmation): until that comes in, it asks to confirm and runs onConfirm.
 */
public final class BlockingDialogs {
    private BlockingDialogs() {
    }

    public static void showMyselfConfirmation(Function0 onConfirm, Function0 onDismiss, AccountabilityManager preferenceManager,
            h0.s_2 composer, int changed) {
        android.support.v4.media.session.a_2.a("Myself confirmation", null, null, onDismiss, onConfirm, "Cancel", "Confirm", false, composer, 0, 0);
    }
}
