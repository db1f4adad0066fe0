/*
 * Zero-argument action on the partnerSession of an AccountabilityBlockingViewModel. caseIndex 0
 * restarts uninstall protection with the length of the stored protection period in days; any other
 * value reloads the partner requests.
 */
package app.blocking.ui;

import R7.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.AccountabilityManager;

public final class UninstallProtectionLambda implements Function0 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    public final AccountabilityBlockingViewModel viewModel;

    public UninstallProtectionLambda(AccountabilityBlockingViewModel accountabilityBlockingViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = accountabilityBlockingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$blockingViewModel");
                AccountabilityManager partnerSession = viewModel.partnerSession;
                // The span is expire minus start in milliseconds, converted to double and divided:
                // for example, 172,800,000 gives 2.0, and that double goes through R7.a_2.r before
                // startUninstallProtection. An expiry earlier than the start gives a negative
                // quotient.
                long longPref = AccountabilityManager.getLongPref(partnerSession, "KEY_UNINSTALL_PROTECTION_STARTED_AT");
                // 8.64E7 milliseconds per day
                partnerSession.startUninstallProtection(a_2.r(((double) (AccountabilityManager.getLongPref(partnerSession, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT") - longPref)) / 8.64E7d));
                return Unit.INSTANCE;
            }
            default: {
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // What a time-delay partner's request runs once it is recorded: the pending requests
                // are read again from the stored timestamps.
                viewModel.partnerSession.loadPartnerRequests();
                return Unit.INSTANCE;
            }
        }
    }
}
