/*
 * Keeps the arguments of one BlockingScreenUi.BlockedScreenCountdownDialog call and makes that
 * same call again each time it is invoked with a composer, returning A7.B_2.a.
 */
package viewmodel;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.focus.FocusRepository;

/**
 * The restart block of the countdown dialog: draws it again with the same arguments.
 */
public final class AccountabilityBlockingViewModelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final AccountabilityBlockingViewModel blockingViewModel;
    public final FocusRepository accountabilityPartnerViewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The changed bits of the first call; invoke passes them with bit 0 set through h0.b_2.C, so a
     * stored 4 goes on as 5.
     */
    public final int changed;

    public AccountabilityBlockingViewModelUpdate(String title, AccountabilityBlockingViewModel blockingViewModel,
            FocusRepository accountabilityPartnerViewModel, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.blockingViewModel = blockingViewModel;
        this.accountabilityPartnerViewModel = accountabilityPartnerViewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first invoke argument must be a runtime.ComposeScope, or the cast throws
        // ClassCastException.
        app.ui.blocking2.BlockingScreenUi.BlockedScreenCountdownDialog(this.title, this.blockingViewModel,
                this.accountabilityPartnerViewModel, this.onDismiss, (runtime.ComposeScope) composer, h0.b_2.C(this.changed | 1));
        return A7.B_2.a;
    }
}
