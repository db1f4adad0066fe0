/*
 * Redraw callback that reruns one of two dialog functions with the arguments captured at creation.
 * The constructor used sets kind. The (viewModel, label, ...) order gives kind 0, which calls
 * showCancelRequestDialog with label as the preference key. The (label, viewModel, ...) order
 * gives kind 1, which calls BlockingScreenUi.BlockedScreenCountdownDialog with label as the title.
 * Both pass changedFlags, with bit 0 set, through h0.b_2.C as the new flags.
 */
package app.blocking.ui;

import A7.B_2;

import app.focus.FocusRepository;
import app.ui.blocking2.BlockingScreenUi;

public final class CancelRequestContent implements O7.e {
    public final int changedFlags;
    public final String label;
    /**
     * Only 0 or 1 is set by the constructors; it alone picks the branch in i.
     */
    public final int kind;
    public final FocusRepository partnerViewModel;
    public final O7.a_2 onDismiss;
    public final AccountabilityBlockingViewModel viewModel;

    public CancelRequestContent(AccountabilityBlockingViewModel viewModel, String label, O7.a_2 onDismiss, FocusRepository partnerViewModel, int changedFlags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.label = label;
        this.onDismiss = onDismiss;
        this.partnerViewModel = partnerViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields as the kind-0 constructor in a different parameter order, so swapping the first
     * two arguments is what selects the countdown dialog.
     */
    public CancelRequestContent(String str, AccountabilityBlockingViewModel accountabilityBlockingViewModel, FocusRepository focusRepository, O7.a_2 function0, int i) {
        this.kind = 1;
        this.label = str;
        this.viewModel = accountabilityBlockingViewModel;
        this.partnerViewModel = focusRepository;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.s_2 ComposeScope = (h0.s_2) obj;
                ((Number)obj2).intValue();
                AccountabilityBlockingViewModel blockingViewModel = this.viewModel;
                String prefKey = this.label;
                O7.a_2 onDismiss = this.onDismiss;
                FocusRepository accountabilityPartnerViewModel = this.partnerViewModel;
                // Bit 0 is forced on before the value is handed on, so changedFlags 6 becomes 7.
                int initialRenderedChildCount = h0.b_2.C(this.changedFlags | 1);

                P7.k_2.f(blockingViewModel, "$tmp0_rcvr");
                P7.k_2.f(prefKey, "$prefKey");
                P7.k_2.f(onDismiss, "$onDismiss");
                P7.k_2.f(accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");

                blockingViewModel.showCancelRequestDialog(prefKey, onDismiss, accountabilityPartnerViewModel, ComposeScope, initialRenderedChildCount);
                return B_2.a;
            default:
                h0.s_2 ComposeScope1 = (h0.s_2) obj;
                ((Number)obj2).intValue();
                String title = this.label;
                AccountabilityBlockingViewModel viewModel = this.viewModel;
                FocusRepository accountabilityPartnerViewModel1 = this.partnerViewModel;
                O7.a_2 onDismiss1 = this.onDismiss;
                int initialRenderedChildCount1 = h0.b_2.C(this.changedFlags | 1);

                P7.k_2.f(title, "$title");
                P7.k_2.f(viewModel, "$blockingViewModel");
                P7.k_2.f(accountabilityPartnerViewModel1, "$accountabilityPartnerViewModel");
                P7.k_2.f(onDismiss1, "$onDismiss");

                // The scope is cast to runtime.ComposeScope for this call, so a scope of another
                // type throws ClassCastException here.
                BlockingScreenUi.BlockedScreenCountdownDialog(title, viewModel, accountabilityPartnerViewModel1, onDismiss1, (runtime.ComposeScope) ComposeScope1, initialRenderedChildCount1);
                return B_2.a;
        }
    }
}
