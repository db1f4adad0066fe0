package blocker;

import app.blocking.ui.AccountabilityBlockingViewModel;

/**
 * The restart block of the blocked-screen message dialog (kind 1): draws it again with the same
 * arguments.
 */
public final class BlockerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String from;
    public final AccountabilityBlockingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public BlockerRestartLambda(String from, AccountabilityBlockingViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            int changed, int kind) {
        this.from = from;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.util3.AppUtils.showBlockedPageDialog(this.from, this.viewModel, this.onDismiss, (h0.s_2) composer, h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
