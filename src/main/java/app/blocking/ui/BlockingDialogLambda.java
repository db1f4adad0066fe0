/*
 * Holds a title, an AccountabilityBlockingViewModel and a dismiss callback, and passes all three
 * to one of four dialog calls chosen by caseIndex when invoked as a two-argument function. The
 * targets are BlockingDialogs.FeatureDialog for 0, AppUtils.showBlockedPageDialog for 1,
 * BlockingDialogs.BlockingConfirmDialog for 2, and D1_2.f for any other value. Each branch
 * null-checks the same three fields, forwards the first argument as the composer, unboxes and
 * drops the second, and sends changedFlags with the lowest bit set. The branches differ only in
 * the target call and, in case 1, in the label of the view model null check.
 */
package app.blocking.ui;

import com.google.android.gms.internal.measurement.D1_2;

import app.blocking.BlockingDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.util3.AppUtils;

public final class BlockingDialogLambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    public final String title;
    public final AccountabilityBlockingViewModel viewModel;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * caseIndex is the last parameter here, unlike BlockingDialogButtonLambda, where it is second.
     */
    public BlockingDialogLambda(String title, AccountabilityBlockingViewModel viewModel, Function0 onDismiss,
            int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        h0.s_2 composer = (h0.s_2) first;
        ((Integer) second).intValue();
        // Values above 2 and negative values all reach D1_2.f.
        switch (caseIndex) {
            case 0: {
                String str = this.title;
                // Null checks run in the order title, view model, callback, so when several are
                // null the error names the title.
                Intrinsics.checkNotNullParameter(str, "$title");
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                BlockingDialogs.FeatureDialog(str, viewModel, onDismiss, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                // This label differs from the other branches, which changes only the error text.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                AppUtils.showBlockedPageDialog(str, viewModel, onDismiss, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                BlockingDialogs.BlockingConfirmDialog(str, viewModel, onDismiss, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                D1_2.f(str, viewModel, onDismiss, composer, h0.b_2.C(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
