// Piece of BlockedScreenContent.java that is not in the build yet; its lines move back into BlockedScreenContent.java as their callers come in.
package app.ui.blocking2;

import actions.StateValueSetter;
import codes.CodeLabels;
import focus.FocusCollector;
import functions.Function1;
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
import runtime.ComposeUtils;
import runtime.ComposerNode;
import runtime.CompositeKeys;
import shape.ChipColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

            case 1: {
                ComposeScope composer = (ComposeScope) anyValue;
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 state = this.state;
                    String text = (String) state.getValue();
                    ChipColors shape = ((ContentColorValue) composer.consume(ContentColorKey.LOCAL)).shape;
                    LabelOptions options = LabelOptions.create(0, 7, 119);
                    composer.startReplaceableGroup(592849568);
                    Object rememberedValue = composer.rememberedValue();
                    // The value-change handler is created once and then reused, so the field keeps
                    // writing to the same state.
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new StateValueSetter(state, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    TextFieldComposables.TextField(text, onValueChange, null, false, false, null, BlockingLabels.content, null, null, null, null, null, null, false, null, options, null, false, 0, 0, null, shape, null, composer, 1572912, 0, 0, 6258620);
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
                    ButtonColors measurePolicy = ElevationDefaults.measurePolicy(spacing, Alignment.START, composer, 6);
                    long hash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int. For example, 0x0000000100000002 folds
                    // to 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    ComposerNode localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, companion);
                    NodeFactory factory = LayoutNodes.factory;
                    // Emit the column's layout node
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(LayoutNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.set(LayoutNodes.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                    // The key hash is applied again only on insertion or when it differs from the
                    // stored value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(LayoutNodes.setModifier, composer, modifier);
                    TextComposables.Text("Enter the code you received from your accountability partner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValue) composer.consume(TextStyleKey.LOCAL)).style, composer, 6, 0, 65534);
                    MutableState2 state = this.state;
                    // The field shows the current state value, and edits go through the remembered
                    // FocusCollector.
                    String text = (String) state.getValue();
                    ChipColors shape = ((ContentColorValue) composer.consume(ContentColorKey.LOCAL)).shape;
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    composer.startReplaceableGroup(-1638525607);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new FocusCollector(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    TextFieldComposables.TextField(text, onValueChange, padding, false, false, null, CodeLabels.content, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 1573296, 0, 0, 6291384);
                    // Must pair with startReusableNode above. Leaving it out would leave the node
                    // group open.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
