/*
 * Holds the arguments of one showCustomRedirectDialog call so that each invoke with a composer
 * repeats that call. The fields are fixed in the constructor and passed on unchanged, apart from
 * the changed flags.
 */
package content;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;

/**
 * The restart block of the redirect-URL dialog (kind 5): draws it again with the same arguments.
 */
public final class RedirectDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final AccountabilityBlockingViewModel blockingViewModel;
    public final BlockedItemActions blocklistViewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The flags of the original call; invoke ORs in 1 before handing them to h0.b_2.C.
     */
    public final int changed;
    public final int kind;

    public RedirectDialogRestart(String title, AccountabilityBlockingViewModel blockingViewModel, BlockedItemActions blocklistViewModel,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.blockingViewModel = blockingViewModel;
        this.blocklistViewModel = blocklistViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be a runtime.ComposeScope or this cast throws; the captured arguments
        // go through in the order they were stored.
        app.blocking.AppHelpers.showCustomRedirectDialog(this.title, this.blockingViewModel, this.blocklistViewModel, this.onDismiss,
                (runtime.ComposeScope) composer, h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
