package app.blocking;

import app.prefs.AccountabilityManager;

import kotlin.jvm.functions.Function0;

/**
 * The Myself partner's confirmation under the name the blocklist calls: the challenge of
 * AppHelpers.showMyselfConfirmation.
 */
public final class BlockingDialogs {
    private BlockingDialogs() {
    }

    public static void showMyselfConfirmation(Function0 onConfirm, Function0 onDismiss, AccountabilityManager preferenceManager,
            h0.s_2 composer, int changed) {
        AppHelpers.showMyselfConfirmation(onConfirm, onDismiss, preferenceManager, composer, changed);
    }
}
