/*
 * Turns two-argument callbacks into writes to a shared h0.a0 state. caseIndex 0 and 3 take a
 * BlockingItem and a Boolean, and use setValue to store a new A7.q_2 built from
 * UiAction.BLOCKING_FEATURE_TOGGLE_CHANGE, the item and the Boolean. Every other index takes a
 * UiAction and an item and hands them to BlockingHelpers.setDialogState.
 */
package app.blocking.ui;

import app.ui3.UiAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.blocking.BlockingHelpers;

public final class BlockingStateLambda implements O7.e {
    // Selects which lambda body invoke runs
    public final int caseIndex;
    /**
     * Every branch writes through this state, and none checks it for null.
     */
    public final h0.a0 state;

    public BlockingStateLambda(h0.a0 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                BlockingItem blockingItem = (BlockingItem) first;
                Boolean bool = (Boolean) second;
                // Unboxing makes a null Boolean throw before anything is stored, so a toggle
                // without a value never reaches state.
                bool.booleanValue();
                h0.a0 state = this.state;
                Intrinsics.checkNotNullParameter(blockingItem, "item");
                // For item X and false, the value set is A7.q_2(BLOCKING_FEATURE_TOGGLE_CHANGE, X,
                // false).
                state.setValue(new A7.q_2(UiAction.BLOCKING_FEATURE_TOGGLE_CHANGE, blockingItem, bool));
                return Unit.INSTANCE;
            }
            case 1: {
                UiAction uiAction = (UiAction) first;
                BlockingItem blockingItem = (BlockingItem) second;
                // Neither uiAction nor blockingItem is null-checked in this branch, so both go to
                // setDialogState as given.
                BlockingHelpers.setDialogState(this.state, uiAction, blockingItem, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                UiAction uiAction = (UiAction) first;
                BlockingItem blockingItem = (BlockingItem) second;
                BlockingHelpers.setDialogState(this.state, uiAction, blockingItem, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                BlockingItem blockingItem = (BlockingItem) first;
                Boolean bool = (Boolean) second;
                bool.booleanValue();
                h0.a0 state = this.state;
                Intrinsics.checkNotNullParameter(blockingItem, "item");
                // Same body as case 0; both indices produce the toggle write.
                state.setValue(new A7.q_2(UiAction.BLOCKING_FEATURE_TOGGLE_CHANGE, blockingItem, bool));
                return Unit.INSTANCE;
            }
            default: {
                UiAction uiAction = (UiAction) first;
                BlockingItem blockingItem = (BlockingItem) second;
                BlockingHelpers.setDialogState(this.state, uiAction, blockingItem, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
