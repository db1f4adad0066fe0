/*
 * Wraps one Function0 callback as a two-argument function that draws one of three calls, picked by
 * caseIndex: 0 passes the callback to BlockingScreenKt.InfoButton, 1 to r0_2.c, and any other
 * value to ComposeHelpers.showDismissableDialog.
 */
package app.blocking.ui;

import com.google.android.gms.internal.play_billing.r0_2;

import app.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingDialogButtonLambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    /**
     * Checked for null only when invoke runs, not at construction.
     */
    public final Function0 callback;
    public final int changedFlags;

    /**
     * caseIndex is the second parameter, after changedFlags; swapping the two ints silently
     * selects a different branch.
     */
    public BlockingDialogButtonLambda(int changedFlags, int caseIndex, Function0 function0) {
        this.caseIndex = caseIndex;
        this.callback = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        h0.s_2 composer = (h0.s_2) first;
        ((Integer) second).intValue();
        Function0 callback = this.callback;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                // The callback, held as Function0, must also be an O7.a_2 or this cast throws.
                BlockingScreenKt.InfoButton((O7.a_2) callback, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                r0_2.c(callback, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                ComposeHelpers.showDismissableDialog(callback, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
