/*
 * Performs one fixed action on a captured MutableState, chosen by an integer kind. Most kinds
 * write a constant, such as a ScreenType, a UiAction, a Pair, TRUE, FALSE or null, and return
 * Unit. Other kinds read the state instead: they return its raw value, a value that must be
 * non-null, a filtered list, a new DialogInfo, or the result of a stored function. Kinds 17 and 18
 * hand the state to BlockingHelpers.setDialogState, and any kind outside 0 to 28 falls to the
 * default branch, which writes TRUE.
 */
package app.actions;


import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;

import app.ui.blocking.BlockingHelpers;
import app.ui.blocking2.BlockingScreenUi;
import app.ui3.UiAction;

import app.dialogs.DialogInfo;
import app.nodes.ComposableNode;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.util.Log2;

import app.state.NonNullState;



import androidx.compose.runtime.MutableState;

import app.screens.ScreenType;


import java.util.ArrayList;
import java.util.List;

public final class StateActionLambda implements Function0 {
    /**
     * Fixed at construction. Kinds 0 to 28 have their own branch, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The value type this state must hold depends on kind: Boolean for 11 and 23, a List for 10
     * and 12, a Function0 for 9, a Function1 for 8. A mismatched pairing fails with
     * ClassCastException inside invoke.
     */
    public final MutableState state;

    public StateActionLambda(final MutableState state, final int kind) { this.kind = kind; this.state = state; }

    // kind selects which action this instance performs on the captured state.
    @Override
    public final Object invoke() {
        // Null result that case 10 returns when no state was captured.
        final List noList = null;
        final Unit unit = Unit.INSTANCE;
        final MutableState delegate = this.state;
        switch (this.kind) {
            case 28:
                // checkNotNullParameter throws if the state is null, reporting the given name.
                // Writers run it before setValue so a missing state fails at that check.
                Intrinsics.checkNotNullParameter((Object)delegate, "$screen$delegate");
                delegate.setValue((Object)ScreenType.Keyword);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((Object)delegate, "$screen$delegate");
                delegate.setValue((Object)ScreenType.Apps);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                // Stores the action paired with a null second element, unlike cases 3 to 7, which
                // store the bare UiAction.
                delegate.setValue((Object)new Pair(UiAction.BLOCK_OR_WHITELIST_NEW_ITEM_DIALOG, null));
                return unit;
            case 25:
                // Case 25 writes TRUE with no prior null check, so a null state fails inside
                // setValue instead.
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((Object)delegate, "$showSubDialog$delegate");
                delegate.setValue((Object)Boolean.FALSE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((Object)delegate, "$isCheckedDayOne$delegate");
                // Toggles the flag: TRUE becomes FALSE and FALSE becomes TRUE. A null current
                // value fails while unboxing.
                delegate.setValue((Object)(!(boolean)(Boolean)delegate.getValue()));
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((Object)delegate, "$saveButtonClicked$delegate");
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((Object)delegate, "$saveButtonClicked$delegate");
                final List durationOptions = BlockingScreenUi.durationOptions;
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((Object)delegate, "$performOnConfirm$delegate");
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((Object)delegate, "$performOnConfirm$delegate");
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
            case 18:
                // Cases 18 and 17 differ only in the UiAction passed. The null and the constant
                // 0xC go to setDialogState as given.
                BlockingHelpers.setDialogState(delegate, UiAction.BLOCKING_SHOW_GUIDE_DIALOG, null, 0xC);
                return unit;
            case 17:
                BlockingHelpers.setDialogState(delegate, UiAction.BLOCKING_GOTO_FOCUS_MODE, null, 0xC);
                return unit;
            case 16:
                // Returns the current value unchanged and writes nothing.
                return delegate.getValue();
            case 15:
                {
                    // Cases 15, 14 and 13 share this rule: return the stored value, or log
                    // "Required value was null." and throw KotlinNothingValueException. A stored
                    // value that is not a NonNullState fails the cast before the null test.
                    final NonNullState dockNode = (NonNullState)delegate.getValue();
                    if (dockNode != null) {
                        return (Object)dockNode;
                    }
                    Log2.error("Required value was null.");
                    throw new KotlinNothingValueException();
                }
            case 14:
                final NonNullState debuggingModalSheetInfo = (NonNullState)delegate.getValue();
                if (debuggingModalSheetInfo != null) {
                    return (Object)debuggingModalSheetInfo;
                }
                Log2.error("Required value was null.");
                throw new KotlinNothingValueException();
            case 13:
                final NonNullState traceSearchLambda = (NonNullState)delegate.getValue();
                if (traceSearchLambda != null) {
                    return (Object)traceSearchLambda;
                }
                Log2.error("Required value was null.");
                throw new KotlinNothingValueException();
            case 12:
                // Builds a new list of the stored ComposableNode items whose node.type equals
                // "composable", keeping their order and leaving the stored list untouched. For
                // types composable, view, composable it returns the first and third items. An
                // empty list gives an empty result, and a null type is not kept.
                final Iterable iterable = (List)delegate.getValue();
                final ArrayList composableNodes = new ArrayList();
                for (final Object next : iterable) {
                    if (Intrinsics.areEqual((Object)((ComposableNode)next).node.type, (Object)"composable")) {
                        composableNodes.add(next);
                    }
                }
                return (Object)composableNodes;
            case 11:
                // Unboxes and reboxes the stored Boolean, so a null value throws rather than
                // passing through.
                return (Object)(boolean)(Boolean)delegate.getValue();
            case 10:
                // The only branch that tolerates a null captured state; it returns null in that
                // case.
                return delegate != null ? (List)delegate.getValue() : noList;
            case 9:
                // Calls the stored function on each invocation and returns whatever it produces.
                return ((Function0)delegate.getValue()).invoke();
            case 8:
                // Creates a fresh DialogInfo around the stored Function1 on every call.
                return new DialogInfo((Function1)delegate.getValue());
            case 7:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                // Cases 7 down to 3 each store a single debugging UiAction directly as the state
                // value.
                delegate.setValue((Object)UiAction.DEBUGGING_SHOW_INFO);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)UiAction.DEBUGGING_DELETE_SELECTED_APP);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)UiAction.DEBUGGING_APP_SELECTION_DIALOG);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)UiAction.DEBUGGING_DELETE_INFO);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)UiAction.DEBUGGING_SHARE_INFO);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                // Cases 2, 1 and 0 behave identically: after the null check they clear the pending
                // action to null.
                delegate.setValue((Object)null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)null);
                return unit;
            case 0:
                Intrinsics.checkNotNullParameter((Object)delegate, "$actionToBePerformed$delegate");
                delegate.setValue((Object)null);
                return unit;
            default:
                // Taken by any kind other than 0 to 28, for example 29 or -1.
                Intrinsics.checkNotNullParameter((Object)delegate, "$onBlockButtonClicked$delegate");
                delegate.setValue((Object)Boolean.TRUE);
                return unit;
        }
    }
}
