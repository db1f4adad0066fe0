/*
 * Redraw callback that reruns one of two showTurnOffDialog methods with the arguments captured at
 * creation. The first constructor (kind 0) holds an AccountabilityBlockingViewModel and a
 * BlockingItem; the second (kind 1) holds a FocusTimeDialogsViewModel and a FocusTime. The view
 * model and item are stored as BaseViewModel and Object and cast back in i, so the stored types
 * must match the kind the constructor set, or a ClassCastException follows.
 */
package app.blocking.ui;

import A7.B_2;

import app.base.BaseViewModel;
import app.focus.FocusRepository;
import app.focus.ui.FocusTimeDialogsViewModel;

import com.evredor.data.db.entities.FocusTime;


public final class ItemToggleDialog implements O7.e {
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Only 0 or 1 is set, by the constructors; it chooses both the branch and the casts in i.
     */
    public final int kind;
    public final FocusRepository partnerViewModel;
    public final O7.a_2 onDismiss;
    public final BaseViewModel viewModel;
    /**
     * Typed Object because it holds a BlockingItem for kind 0 and a FocusTime for kind 1.
     */
    public final Object item;

    public ItemToggleDialog(AccountabilityBlockingViewModel viewModel, O7.a_2 onDismiss, BlockingItem item, boolean enabled, FocusRepository partnerViewModel, int changedFlags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.item = item;
        this.enabled = enabled;
        this.partnerViewModel = partnerViewModel;
        this.changedFlags = changedFlags;
    }

    public ItemToggleDialog(FocusTimeDialogsViewModel focusTimeDialogsViewModel, FocusRepository focusRepository, FocusTime focusTime, boolean z, O7.a_2 function0, int i) {
        this.kind = 1;
        this.viewModel = focusTimeDialogsViewModel;
        this.partnerViewModel = focusRepository;
        this.item = focusTime;
        this.enabled = z;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                h0.s_2 ComposeScope = (h0.s_2) obj;
                ((Number)obj2).intValue();
                AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel)this.viewModel;
                O7.a_2 onDismiss = this.onDismiss;
                BlockingItem item1 = (BlockingItem)this.item;
                FocusRepository accountabilityPartnerViewModel = this.partnerViewModel;
                // changedFlags with bit 0 forced on goes through h0.b_2.C as the new flags; 4
                // becomes 5 first.
                int initialRenderedChildCount = h0.b_2.C(this.changedFlags | 1);

                P7.k_2.f(blockingViewModel, "$tmp0_rcvr");
                P7.k_2.f(onDismiss, "$onDismiss");
                P7.k_2.f(item1, "$item");
                P7.k_2.f(accountabilityPartnerViewModel, "$accountabilityPartnerViewModel");

                blockingViewModel.showTurnOffDialog(onDismiss, item1, this.enabled, accountabilityPartnerViewModel, ComposeScope, initialRenderedChildCount);
                return B_2.a;
            default:
                h0.s_2 ComposeScope1 = (h0.s_2) obj;
                ((Number)obj2).getClass();
                FocusTimeDialogsViewModel focusTimeViewModel = (FocusTimeDialogsViewModel)this.viewModel;
                FocusRepository focusTimeViewModel1 = this.partnerViewModel;
                FocusTime focusTime = (FocusTime)this.item;
                O7.a_2 onDismiss1 = this.onDismiss;
                int initialRenderedChildCount1 = h0.b_2.C(this.changedFlags | 1);

                P7.k_2.f(focusTimeViewModel, "$tmp0_rcvr");
                P7.k_2.f(focusTimeViewModel1, "$accountabilityPartnerViewModel");
                P7.k_2.f(focusTime, "$focusTime");
                P7.k_2.f(onDismiss1, "$onDismiss");

                // FocusTimeDialogsViewModel takes its arguments in a different order from the
                // kind-0 call: repository, focusTime, enabled, then onDismiss before the scope and
                // flags.
                focusTimeViewModel.showTurnOffDialog(focusTimeViewModel1, focusTime, this.enabled, onDismiss1, ComposeScope1, initialRenderedChildCount1);
                return B_2.a;
        }
    }
}
