// Piece of BlockedItemListComposable.java that is not in the build yet (the focus-time rows, variant 1, with its
// constructor); its lines move back as its screen comes in.
package app.blocklist;

import android.content.Context;

import app.actions.CompositeHandler;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.focus.ui.FocusTimeLambda;

import com.evredor.data.db.entities.FocusTime;
import com.google.android.gms.internal.play_billing.r0_2;



            case 1: {
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                    FocusTime focusTime = (FocusTime) this.items.get(index);
                    composer.Y(1040451027);
                    FocusTimeDialogsViewModel focusTimeDialogsViewModel = (FocusTimeDialogsViewModel) this.owner;
                    String accountabilityPartner = focusTimeDialogsViewModel.accountabilityManager.getAccountabilityPartner();
                    a0 dialogState = this.state;
                    CompositeHandler compositeHandler = new CompositeHandler(9, focusTime, dialogState);
                    FocusTimeLambda firstAction = new FocusTimeLambda(focusTime, dialogState, 0);
                    FocusTimeLambda secondAction = new FocusTimeLambda(focusTime, dialogState, 1);
                    FocusTimeLambda thirdAction = new FocusTimeLambda(focusTime, dialogState, 2);
                    AccountabilityManager accountabilityManager = focusTimeDialogsViewModel.accountabilityManager;
                    r0_2.e(focusTime, (Context) this.extra, accountabilityPartner, compositeHandler, firstAction, secondAction, thirdAction, accountabilityManager, composer, 16777288);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return B_2.a;
            }

    /**
     * Variant 1. owner holds the view model, extra is a Context, and state is shared by all of the
     * row's actions.
     */
    public BlockedItemListComposable(List items, FocusTimeDialogsViewModel owner, Context extra, a0 state) {
        this.variant = 1;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }
