/*
 * Zero-argument action that finishes a blocking dialog for one AccountabilityBlockingViewModel,
 * with caseIndex choosing the work. The value 0 hands the view model and onDismiss to a new
 * DismissCallbackJob passed to b8.w_2.y. The value 1 saves true under KEY_IS_PORN_BLOCKER_ENABLED,
 * and any other value sets KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED to true on the view model's
 * partnerSession. Every case other than 0 calls onDismiss directly after its write.
 */
package app.blocking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingToggleLambda implements Function0 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    public final AccountabilityBlockingViewModel viewModel;
    public final Function0 onDismiss;

    public BlockingToggleLambda(AccountabilityBlockingViewModel accountabilityBlockingViewModel, Function0 function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = accountabilityBlockingViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismissCallback");
                // onDismiss is not called in this branch; it only goes into the
                // DismissCallbackJob, so whether and when it runs depends on that job.
                b8.w_2.y(androidx.lifecycle.b0.j(viewModel), null, null, new DismissCallbackJob(viewModel, null, onDismiss, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                viewModel.savePreference(Boolean.TRUE, "KEY_IS_PORN_BLOCKER_ENABLED");
                // Called after savePreference returns, so the dismissal follows the write; if
                // savePreference throws, onDismiss is skipped.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Writes straight to partnerSession instead of going through savePreference as
                // case 1 does.
                viewModel.partnerSession.putBooleanPref("KEY_IS_UNSUPPORTED_BROWSERS_BLOCKED", true);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
