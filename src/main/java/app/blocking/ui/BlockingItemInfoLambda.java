/*
 * Zero-argument action tied to one BlockingItem and an h0.a0 state. When run through a(), it asks
 * BlockingHelpers.setDialogState to record a dialog request for that item: the feature-info dialog
 * for caseIndex 0, and the update-accountability-partner dialog for any other value.
 */
package app.blocking.ui;

import app.ui3.UiAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.blocking.BlockingHelpers;

public final class BlockingItemInfoLambda implements O7.a_2 {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    public final BlockingItem blockingItem;
    public final h0.a0 state;

    /**
     * blockingItem is checked for null only when a() runs; state is never checked in this class.
     */
    public BlockingItemInfoLambda(BlockingItem blockingItem, h0.a0 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.blockingItem = blockingItem;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                BlockingItem blockingItem = this.blockingItem;
                Intrinsics.checkNotNullParameter(blockingItem, "$blockingItem");
                BlockingHelpers.setDialogState(this.state, UiAction.BLOCKING_SHOW_FEATURE_INFO_DIALOG, blockingItem, 8);
                return Unit.INSTANCE;
            }
            default: {
                BlockingItem blockingItem = this.blockingItem;
                Intrinsics.checkNotNullParameter(blockingItem, "$blockingItem");
                // Same call as case 0 except for the UiAction, so the item and state reach
                // setDialogState in the same way.
                BlockingHelpers.setDialogState(this.state, UiAction.BLOCKING_SHOW_UPDATE_ACCOUNTABILITY_PARTNER_DIALOG, blockingItem, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
