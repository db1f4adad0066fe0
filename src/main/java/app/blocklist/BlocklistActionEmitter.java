/*
 * Callback whose a() stores a Pair of a UiAction and the captured item in the showDialog state, so
 * anything reading that state learns which action was requested and for which item. The variant
 * picks the action. 0 requests deletion, 1 a resent request, and 2 handling of the partner time-up
 * delay. Any other value requests cancellation. Each call returns B_2.a.
 */
package app.blocklist;

import A7.B_2;

import com.evredor.data.db.entities.UserBlockedItem;

import h0.a0;

import app.ui3.UiAction;

import java.util.List;

public final class BlocklistActionEmitter implements O7.a_2 {
    public final int variant;
    public final UserBlockedItem item;
    /**
     * Shared with the row's other emitters, so only the most recent setValue remains visible.
     */
    public final a0 showDialog;

    /**
     * The variant is the last argument. BlockedItemListComposable builds one emitter for each of 0
     * to 3.
     */
    public BlocklistActionEmitter(UserBlockedItem userBlockedItem, a0 showDialog, int i) {
        this.variant = i;
        this.item = userBlockedItem;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        a0 showDialog = this.showDialog;
        UserBlockedItem userBlockedItem = this.item;
        switch (this.variant) {
            case 0: {
                UiAction action = UiAction.BLOCK_OR_WHITELIST_DELETE_ITEM;
                // A new Pair is built on every call, so repeated taps store equal but distinct
                // values.
                kotlin.Pair dialogState = new kotlin.Pair(action, userBlockedItem);
                List tabs = BlocklistScreenKt.typeIds;
                showDialog.setValue(dialogState);
                return unit;
            }
            case 1: {
                UiAction action = UiAction.WHITELIST_ITEM_RESEND_REQUEST;
                kotlin.Pair dialogState = new kotlin.Pair(action, userBlockedItem);
                List tabs = BlocklistScreenKt.typeIds;
                showDialog.setValue(dialogState);
                return unit;
            }
            case 2: {
                UiAction action = UiAction.BLOCK_OR_WHITELIST_HANDLE_ON_TIME_DELAY_PARTNER_TIME_UP;
                kotlin.Pair dialogState = new kotlin.Pair(action, userBlockedItem);
                List tabs = BlocklistScreenKt.typeIds;
                showDialog.setValue(dialogState);
                return unit;
            }
            // Reached by 3 and by any other value outside 0 to 2.
            default: {
                UiAction action = UiAction.BLOCK_OR_WHITELIST_CANCEL_REQUEST;
                kotlin.Pair dialogState = new kotlin.Pair(action, userBlockedItem);
                List tabs = BlocklistScreenKt.typeIds;
                showDialog.setValue(dialogState);
                return unit;
            }
        }
    }
}
