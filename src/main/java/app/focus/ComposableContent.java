/*
 * Draws one of four pieces of dialog UI, chosen by kind, all bound to a single MutableState2. Kind
 * 0 shows a spacer and an outlined email text field coloured from the current color scheme. Kind 1
 * shows another input bound to the same kind of text state. Kind 2 emits one item per string in a
 * list held by the state. The default kind lays out a flow row whose content is a kind 2 instance
 * over the same state. Kinds 0, 1 and default run as AnimatedVisibility content, while kind 2 runs
 * inside a FlowRow.
 */
package app.focus;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;

import com.google.android.gms.internal.measurement.M1_2;

import composelambda.ComposableLambdas;

import functions.Function1;
import functions.ListAction;

import graphics.ColorConstants;

import intrinsics.Intrinsics;

import keyboard.KeyboardSettings;

import lang.Unit;

import layout.Arrangements;
import layout.FlowRowScope;
import layout.LayoutComposables;
import layout.Spacing;

import material.ColorValue;
import material.FieldColors;
import material.LocalColorScheme;
import material.OutlinedFieldDefaults;
import material.TextFields;

import runtime.ComposeScope;
import runtime.ComposerSlot;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableState2;

import shape.RoundedShape;
import shape.Shapes;

import ui.EmptyModifier;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent implements ListAction {
    /**
     * Values 0, 1 and 2 select their own branch; any other value takes the default branch, which
     * nests a kind 2 instance.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1, and a List of strings for kind 2 and the default kind,
     * which passes it on to kind 2.
     */
    public final MutableState2 state;

    public ComposableContent(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer returns this sentinel for a remembered slot that was never written, so
        // comparing by identity tells a first composition apart from a recomposition.
        ComposerSlot empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                // The animated-visibility receiver must be non-null before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The same 12 feeds the spacer modifier and the corner radius of the rounded
                // shape, so changing it alters both.
                float size = 12;
                LayoutComposables.spacer(composeScope, androidx.compose.foundation.layout.c_2.c(modifier, size));
                List items = PartnerDialog.options;
                String value = (String) state.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(6, 7, 115);
                RoundedShape shape = Shapes.rounded(size);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                OutlinedFieldDefaults defaults = OutlinedFieldDefaults.INSTANCE;
                CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                // The focused indicator and focused label take the primary color and the unfocused
                // indicator takes the outline color, each read from the color scheme composition
                // local. They still go through the same unspecified fallback as the other slots.
                long indicatorColor = ((ColorValue) composeScope.consume(colorSchemeLocal)).primary;
                long outlineColor = ((ColorValue) composeScope.consume(colorSchemeLocal)).outline;
                long labelColor = ((ColorValue) composeScope.consume(colorSchemeLocal)).primary;
                long unspecified = ColorConstants.UNSPECIFIED;
                // These scheme defaults supply every slot whose custom value is unspecified, and
                // they also supply the text selection colors directly.
                FieldColors colors = OutlinedFieldDefaults.defaultColors((ColorValue) composeScope.consume(colorSchemeLocal), composeScope);
                // 16L marks an unspecified color: such entries fall back to the default colors.
                FieldColors customColors = new FieldColors(
                        unspecified != 16L ? unspecified : colors.focusedTextColor,
                        unspecified != 16L ? unspecified : colors.unfocusedTextColor,
                        unspecified != 16L ? unspecified : colors.disabledTextColor,
                        unspecified != 16L ? unspecified : colors.errorTextColor,
                        unspecified != 16L ? unspecified : colors.focusedContainerColor,
                        unspecified != 16L ? unspecified : colors.unfocusedContainerColor,
                        unspecified != 16L ? unspecified : colors.disabledContainerColor,
                        unspecified != 16L ? unspecified : colors.errorContainerColor,
                        unspecified != 16L ? unspecified : colors.cursorColor,
                        unspecified != 16L ? unspecified : colors.errorCursorColor,
                        colors.textSelectionColors,
                        indicatorColor == 16L ? colors.focusedIndicatorColor : indicatorColor,
                        outlineColor == 16L ? colors.unfocusedIndicatorColor : outlineColor,
                        unspecified != 16L ? unspecified : colors.disabledIndicatorColor,
                        unspecified != 16L ? unspecified : colors.errorIndicatorColor,
                        unspecified != 16L ? unspecified : colors.focusedLeadingIconColor,
                        unspecified != 16L ? unspecified : colors.unfocusedLeadingIconColor,
                        unspecified != 16L ? unspecified : colors.disabledLeadingIconColor,
                        unspecified != 16L ? unspecified : colors.errorLeadingIconColor,
                        unspecified != 16L ? unspecified : colors.focusedTrailingIconColor,
                        unspecified != 16L ? unspecified : colors.unfocusedTrailingIconColor,
                        unspecified != 16L ? unspecified : colors.disabledTrailingIconColor,
                        unspecified != 16L ? unspecified : colors.errorTrailingIconColor,
                        labelColor == 16L ? colors.focusedLabelColor : labelColor,
                        unspecified != 16L ? unspecified : colors.unfocusedLabelColor,
                        unspecified != 16L ? unspecified : colors.disabledLabelColor,
                        unspecified != 16L ? unspecified : colors.errorLabelColor,
                        unspecified != 16L ? unspecified : colors.focusedPlaceholderColor,
                        unspecified != 16L ? unspecified : colors.unfocusedPlaceholderColor,
                        unspecified != 16L ? unspecified : colors.disabledPlaceholderColor,
                        unspecified != 16L ? unspecified : colors.errorPlaceholderColor,
                        unspecified != 16L ? unspecified : colors.focusedSupportingTextColor,
                        unspecified != 16L ? unspecified : colors.unfocusedSupportingTextColor,
                        unspecified != 16L ? unspecified : colors.disabledSupportingTextColor,
                        unspecified != 16L ? unspecified : colors.errorSupportingTextColor,
                        unspecified != 16L ? unspecified : colors.focusedPrefixColor,
                        unspecified != 16L ? unspecified : colors.unfocusedPrefixColor,
                        unspecified != 16L ? unspecified : colors.disabledPrefixColor,
                        unspecified != 16L ? unspecified : colors.errorPrefixColor,
                        unspecified != 16L ? unspecified : colors.focusedSuffixColor,
                        unspecified != 16L ? unspecified : colors.unfocusedSuffixColor,
                        unspecified != 16L ? unspecified : colors.disabledSuffixColor,
                        unspecified != 16L ? unspecified : colors.errorSuffixColor);
                // The group keeps the remembered slot at a stable position. It must be closed by
                // the end call once the callback is read, or the composer's groups fall out of
                // balance.
                composeScope.startReplaceableGroup(244790513);
                Object remembered = composeScope.rememberedValue();
                // The updater of kind 15 is created on the first composition and stored. Later
                // recompositions reuse the same instance, so the text field gets a stable change
                // callback that writes into state.
                if (remembered == empty) {
                    remembered = new StateUpdater(state, 15);
                    composeScope.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composeScope.end(false);
                // The field receives the current state text, the remembered callback, a fill-width
                // modifier, the shared email label, the keyboard settings, the rounded shape and
                // the custom colors. The trailing integers are passed through to TextFields
                // unchanged.
                TextFields.outlinedTextField(value, onValueChange, fillWidth, false, false, null, EmailDialogLambdas.label, null, null, null, null, null, null, false, null, keyboardSettings, null, true, 0, 0, null, shape, customColors, composeScope, 1573296, 12582912, 0, 1933240);
                return unit;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scopeArg;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                String value2 = (String) state.getValue();
                // The same remember-once pattern as kind 0, here with an updater of kind 21 over
                // the same state.
                composeScope2.startReplaceableGroup(2066876667);
                Object remembered2 = composeScope2.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateUpdater(state, 21);
                    composeScope2.updateRememberedValue(remembered2);
                }
                Function1 onValueChange2 = (Function1) remembered2;
                composeScope2.end(false);
                // The input gets the current text, the remembered callback and a modifier derived
                // from EmptyModifier with the arguments shown.
                M1_2.m(value2, onValueChange2, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 0.0F, 13), composeScope2, 432, 0);
                return unit;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed bits and the composer show that nothing needs redrawing, the
                // whole row body is skipped.
                if ((changed & 81) == 16 && composeScope3.getSkipping()) {
                    composeScope3.skipToGroupEnd();
                } else {
                    // Items are drawn in list order, one call per element. Each element is cast to
                    // String, so a non-String entry throws ClassCastException.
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
                // A gap of 4 is used for both arrangements, though two separate spacedBy objects
                // are created.
                float gap = 4;
                Spacing rowSpacing = Arrangements.spacedBy(gap);
                // The row content is a new kind 2 instance over the same list state, wrapped under
                // a fixed key by composableLambda.
                LayoutComposables.flowRow(null, Arrangements.spacedBy(gap), rowSpacing, null, 0, 0, ComposableLambdas.composableLambda(-1979670001, new ComposableContent(state, 2), composeScope4), composeScope4, 1573296, 57);
                return unit;
        }
    }
}
