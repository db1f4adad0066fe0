/*
 * Adapts two dialog composables to a two-argument function. invoke receives the composer and an
 * integer, and kind chooses the debug-info dialog (0) or the partner dialog (any other value).
 * Both branches pass the stored view model, the dismiss callback and the stored flags with the
 * lowest bit set.
 */
package app.actions;

import app.blocking.ui.AccountabilityBlockingViewModel;

import app.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.focus.PartnerDialog;

public final class BlockingDialogInvoker implements Function2 {
    /**
     * 0 shows the debug-info dialog; any other value shows the partner dialog.
     */
    public final int kind;
    public final AccountabilityBlockingViewModel viewModel;

    public BlockingDialogInvoker(AccountabilityBlockingViewModel accountabilityBlockingViewModel, Function0 function0, int i3, int i4) {
        this.kind = i4;
        this.viewModel = accountabilityBlockingViewModel;
        this.onDismiss = function0;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composeScope = (h0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel, "$blockingViewModel");
                Function0 function0 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                // flags | 1 sets the lowest bit whatever the stored value; for example, flags 6
                // becomes 7.
                AppHelpers.DebugInfoDialog(accountabilityBlockingViewModel, function0, composeScope, h0.b_2.C(this.flags | 1));
                break;
            default:
                AccountabilityBlockingViewModel accountabilityBlockingViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel2, "$blockingViewModel");
                Function0 function02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                // The dismiss callback is cast to O7.a_2 for this dialog, so any other Function0
                // fails here with ClassCastException.
                PartnerDialog.Show(accountabilityBlockingViewModel2, (O7.a_2) function02, composeScope, h0.b_2.C(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed through to the dialog, not called here.
     */
    public final Function0 onDismiss;
    public final int flags;
}
