// Piece of PartnerSheetContent.java that cannot compile: its request sheet (kind 1), which nothing creates, over
// app.request.RequestScreen, RequestScreenContent and app.blocklist.BlockedItemState, which are in no file.
package app.focus;

import app.blocklist.BlockedItemActions;
import app.blocklist.BlockedItemState;
import app.request.RequestScreen;
import app.request.RequestScreenContent;

    /**
     * Kind 1 layout: actions, repository, item state and title sit in the slots the default branch
     * casts them back from. Swapping arguments here would make those casts throw
     * ClassCastException.
     */
    public PartnerSheetContent(O7.a_2 onDismiss, a0 state, String title, FocusRepository partnerViewModel, BlockedItemActions actions, BlockedItemState itemState) {
        this.kind = 1;
        this.state = state;
        this.selectedRoleOrActions = actions;
        this.partnerTextOrViewModel = partnerViewModel;
        this.resultOrItemState = itemState;
        this.onDismiss = onDismiss;
        this.viewModelOrTitle = title;
    }


            default: {
                E.w_2 sheetScope = (E.w_2) obj;
                h0.s_2 $composer2 = (h0.s_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                P7.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if (($changed2 & 81) != 16 || !$composer2.C()) {
                    // The current RequestScreen is the target of the animated content.
                    // RequestScreenContent also receives the same state, dismiss callback and
                    // title.
                    RequestScreen targetState = (RequestScreen) this.state.getValue();
                    String title = (String) this.viewModelOrTitle;
                    FocusRepository accountabilityPartnerViewModel = (FocusRepository) this.partnerTextOrViewModel;
                    BlockedItemActions actions = (BlockedItemActions) this.selectedRoleOrActions;
                    BlockedItemState itemState = (BlockedItemState) this.resultOrItemState;
                    androidx.compose.animation.a_2.a(targetState, null, null, null, null, null,
                            p0.h_2.d(553014106, new RequestScreenContent(this.onDismiss, this.state, title, accountabilityPartnerViewModel, actions, itemState), $composer2),
                            $composer2, 1572864);
                } else {
                    $composer2.T();
                }
                return B_2.a;
            }
