/*
 * Stores a value handed to a one-argument callback into a preference through the blocking view
 * model, with kind choosing the key. Kind 0 saves a Boolean under the debugging switch key, and
 * any other kind saves a String under the find-node-by-text key.
 */
package app.actions;

import app.blocking.ui.AccountabilityBlockingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements Function1 {
    /**
     * 0 expects a Boolean argument; any other value expects a String, and a different type fails
     * with ClassCastException.
     */
    public final int kind;
    public final AccountabilityBlockingViewModel viewModel;

    public PreferenceSetter(AccountabilityBlockingViewModel accountabilityBlockingViewModel, int i3) {
        this.kind = i3;
        this.viewModel = accountabilityBlockingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // Unboxing makes a null argument fail with NullPointerException before anything is
                // saved; the boxed value is what gets stored.
                enabled.booleanValue();
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel, "$blockingViewModel");
                accountabilityBlockingViewModel.savePreference(enabled, "KEY_IS_DEBUGGING_ENABLED");
                break;
            default:
                String str = (String) obj;
                AccountabilityBlockingViewModel accountabilityBlockingViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel2, "$blockingViewModel");
                // A null string is rejected before the save, so this path never stores null.
                Intrinsics.checkNotNullParameter(str, "it");
                accountabilityBlockingViewModel2.savePreference(str, "KEY_FIND_NODE_BY_TEXT");
                break;
        }
        return Unit.INSTANCE;
    }
}
