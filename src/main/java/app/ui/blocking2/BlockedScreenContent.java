/*
 * Supplies four small composable bodies selected by the variant number, each closing over the same
 * state. Variants 0 and 2 pass the label "Save" and a remembered StateActionLambda click handler
 * to D1_2.d. Variant 1 shows a text field bound to the state. Any other variant lays out a column
 * with an instruction text and a code-entry field bound to the state. BlockingScreenUi passes
 * variant 0 together with its showUpdateDialog flag when it builds the countdown dialog.
 */
package app.ui.blocking2;

import app.actions.StateActionLambda;
import app.settings.EnterCodeComposables;

import com.google.android.gms.internal.measurement.D1_2;

import core.Unit;

import app.actions.StateUpdater;

import functions.ComposableFunction2;
import functions.Function1;
import kotlin.jvm.functions.Function0;

import input.LabelOptions;

import intrinsics.Intrinsics;

import labels.BlockingLabels;

import layout.ButtonColors;
import layout.ElevationDefaults;
import layout.LayoutDimens;
import layout.Spacing;

import material.ContentColorKey;
import material.ContentColorValue;
import material.TextComposables;
import material.TextFieldComposables;
import material.TextStyleKey;
import material.TextStyleValue;

import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeEmpty;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerNode;
import runtime.CompositeKeys;
import runtime.MutableState2;

import shape.ChipColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class BlockedScreenContent implements ComposableFunction2 {
    /**
     * Selects which body invoke composes; every value other than 0, 1 and 2 falls to the column
     * layout.
     */
    public final int variant;
    public final MutableState2 state;

    public BlockedScreenContent(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object anyValue, Object anyValue2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) anyValue;
                // Each branch first checks the changed flags in the second argument; when the
                // masked value is 2 and the composer allows skipping, nothing is emitted and the
                // earlier output stays.
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is created only while the remembered slot is empty, so
                    // later recompositions reuse the first StateActionLambda even if a different
                    // state object were passed in.
                    composer.startReplaceableGroup(1983315122);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new StateActionLambda(this.state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Each startReplaceableGroup is matched by end(false) before the call that
                    // uses the handler, so the group holds only the remembered value.
                    composer.end(false);
                    D1_2.d(null, "Save", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onClick, false, composer, 48, 1572864, 196605);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) anyValue;
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 state = this.state;
                    // The text is read from the state on every composition; the shape comes from
                    // the ContentColorKey local value at this position.
                    String text = (String) state.getValue();
                    ChipColors shape = ((ContentColorValue) composer.consume(ContentColorKey.LOCAL)).shape;
                    LabelOptions options = LabelOptions.create(0, 7, 119);
                    composer.startReplaceableGroup(592849568);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new StateUpdater(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    TextFieldComposables.TextField(text, onValueChange, null, false, false, null, BlockingLabels.content, null, null, null, null, null, null, false, null, options, null, false, 0, 0, null, shape, null, composer, 1572912, 0, 0, 6258620);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) anyValue;
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1034157017);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        // Same as variant 0, except that the StateActionLambda is built with 22
                        // instead of 21 and the group key differs.
                        rememberedValue = new StateActionLambda(this.state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    D1_2.d(null, "Save", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onClick, false, composer, 48, 1572864, 196605);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) anyValue;
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacing spacing = LayoutDimens.dp(5);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Measure policy built from 5 dp spacing and start alignment; it is set on the
                    // node below together with the local map, key hash and modifier.
                    ButtonColors measurePolicy = ElevationDefaults.measurePolicy(spacing, Alignment.START, composer, 6);
                    long hash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ComposerNode localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, companion);
                    NodeFactory factory = LayoutNodes.factory;
                    // Emit the column's layout node
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(LayoutNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(LayoutNodes.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                    // The key hash is applied when the node is new or the remembered value differs
                    // from it, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(LayoutNodes.setModifier, composer, modifier);
                    TextComposables.Text("Enter the code you received from your accountability partner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).style, composer, 6, 0, 65534);
                    MutableState2 state = this.state;
                    // The field shows the current state value, and edits go through the remembered
                    // StateUpdater.
                    String text = (String) state.getValue();
                    ChipColors shape = ((ContentColorValue) composer.consume(ContentColorKey.LOCAL)).shape;
                    // This padding modifier, the EnterCodeComposables label and the absence of
                    // LabelOptions are what set this field apart from the one in variant 1.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    composer.startReplaceableGroup(-1638525607);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        // As in variant 1, the updater is created once for this slot and stays
                        // bound to this state.
                        rememberedValue = new StateUpdater(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    TextFieldComposables.TextField(text, onValueChange, padding, false, false, null, EnterCodeComposables.ENTER_CODE_COMPOSABLE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 1573296, 0, 0, 6291384);
                    // Closes the node opened by startReusableNode, after both children have been
                    // emitted into it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
