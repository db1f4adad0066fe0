package app.actions;

import kotlin.Pair;
import kotlin.Unit;

import app.ui3.UiAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.screens.ScreenType;

import java.util.List;

/**
 * Each instance runs one fixed action on one captured state. Kinds with no case of their own,
 * including negatives, fall to default and set the state to TRUE.
 */
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(final MutableState state, final int kind) { this.kind = kind; this.state = state; }

    // kind selects which action this instance performs on the captured state.
    @Override
    public final Object invoke() {
        // Returned only by case 10 when the captured state is null.
        final List noList = null;
        final Unit unit = Unit.INSTANCE;
        final MutableState delegate = this.state;
        switch (this.kind) {
            case 28:
                // Each check throws if the state is null. The string only names the captured
                // variable in the failure message.
                Intrinsics.checkNotNullParameter((Object)delegate, "$screen$delegate");
                delegate.setValue((Object)ScreenType.Keyword);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((Object)delegate, "$screen$delegate");
                delegate.setValue((Object)ScreenType.Apps);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)new Pair(UiAction.BLOCK_OR_WHITELIST_NEW_ITEM_DIALOG, null));
                return unit;
            // The other kinds are in StateActionLambda.2.java until their screens come in.
            default:
                Intrinsics.checkNotNullParameter((Object)delegate, "$onBlockButtonClicked$delegate");
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
        }
    }
}
