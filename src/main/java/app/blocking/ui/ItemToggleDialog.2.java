// Piece of ItemToggleDialog.java that is not in the build yet; its lines move back into ItemToggleDialog.java as their callers come in.
package app.blocking.ui;

import app.focus.ui.FocusTimeDialogsViewModel;
import com.evredor.data.db.entities.FocusTime;

    /**
     * Kind 1: partnerViewModel holds the FocusRepository and item holds the FocusTime.
     */
    public ItemToggleDialog(FocusTimeDialogsViewModel focusTimeDialogsViewModel, FocusRepository focusRepository, FocusTime focusTime, boolean z, O7.a_2 function0, int i) {
        this.kind = 1;
        this.viewModel = focusTimeDialogsViewModel;
        this.partnerViewModel = focusRepository;
        this.item = focusTime;
        this.enabled = z;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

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

                // The FocusTime overload takes the repository first and onDismiss fourth, unlike
                // the kind 0 call.
                focusTimeViewModel.showTurnOffDialog(focusTimeViewModel1, focusTime, this.enabled, onDismiss1, ComposeScope1, initialRenderedChildCount1);
                return B_2.a;
