/*
 * No-argument action that reports a UiAction with its BlockingItem to callback. Kind 0 sends
 * BLOCKING_RESET_UNINSTALL_PROTECTION_DAYS, and any other kind sends
 * BLOCKING_CANCEL_PARTNER_REQUEST.
 */
package app.blocking.ui;

import A7.B_2;

import app.ui3.UiAction;

public final class PartnerRequestAction implements O7.a_2 {
    public final int kind;
    public final O7.e callback;
    public final BlockingItem item;

    /**
     * The kind comes last; since only 0 is special, any other value yields the cancel-request
     * action.
     */
    public PartnerRequestAction(O7.e composableFunction2, BlockingItem blockingItem, int i) {
        this.kind = i;
        this.callback = composableFunction2;
        this.item = blockingItem;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        BlockingItem blockingItem = this.item;
        O7.e composableFunction2 = this.callback;
        switch (i) {
            case 0:
                composableFunction2.i(UiAction.BLOCKING_RESET_UNINSTALL_PROTECTION_DAYS, blockingItem);
                return B_2.a;
            default:
                composableFunction2.i(UiAction.BLOCKING_CANCEL_PARTNER_REQUEST, blockingItem);
                return B_2.a;
        }
    }
}
