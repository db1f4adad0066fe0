package app.focus;

import animation.AnimatedVisibilityScope;

import com.google.android.gms.internal.measurement.M1_2;

import composelambda.ComposableLambdas;

import functions.ListAction;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.FlowRowScope;
import layout.LayoutComposables;
import layout.Spacing;

import runtime.ComposeScope;
import runtime.MutableState2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies chosen by kind. Kind 0 draws the partner email field. Kind 1 passes the
 * state's text to M1_2.m. Kind 2 calls M1_2.a once per string in a list. Any other kind draws a
 * flow row that wraps a kind 2 instance.
 */
public final class ComposableContent implements ListAction {
    public final int kind;
    public final MutableState2 state;

    public ComposableContent(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (this.kind) {
            // Kinds 0 and 1 are in ComposableContent.2.java until their callers come in.
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips the whole row only when the change bits report nothing new and the
                // composer allows skipping.
                if ((changed & 81) == 16 && composeScope3.getSkipping()) {
                    composeScope3.skipToGroupEnd();
                } else {
                    // Entries render in list order, and an empty list gives an empty row. The
                    // state must hold a List of Strings, or the casts fail.
                    Iterator it = ((List) state.getValue()).iterator();
                    while (it.hasNext()) {
                        M1_2.a((String) it.next(), 24, null, composeScope3, 48);
                    }
                }
                return unit;
            default:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) scopeArg;
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                // The gap of 4 is used for the spacing in both directions of the flow row.
                float gap = 4;
                Spacing rowSpacing = Arrangements.spacedBy(gap);
                // The row content is a new kind 2 instance over the same state, wrapped under a
                // fixed key.
                LayoutComposables.flowRow(null, Arrangements.spacedBy(gap), rowSpacing, null, 0, 0, ComposableLambdas.composableLambda(-1979670001, new ComposableContent(state, 2), composeScope4), composeScope4, 1573296, 57);
                return unit;
        }
    }
}
