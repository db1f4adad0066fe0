// Piece of BlockedScreenContent.java that is not in the build yet; its lines move back into BlockedScreenContent.java as their callers come in.
package app.ui.blocking2;

import app.actions.StateActionLambda;
import actions.StateValueSetter;
import com.google.android.gms.internal.measurement.D1_2;
import core.Unit;
import functions.Function0;
import functions.Function1;
import input.LabelOptions;
import labels.BlockingLabels;
import material.ContentColorKey;
import material.ContentColorValue;
import material.TextFieldComposables;
import runtime.ComposeEmpty;
import runtime.ComposeScope;
import runtime.MutableState2;
import shape.ChipColors;

            case 0: {
                ComposeScope composer = (ComposeScope) anyValue;
                // Every variant uses the same skip test: it skips only when the flags report no
                // change and the composer allows skipping.
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1983315122);
                    // Built on first composition only. Later passes reuse the stored handler.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new StateActionLambda(this.state, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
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
            case 2: {
                ComposeScope composer = (ComposeScope) anyValue;
                if ((0xB & ((Number) anyValue2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1034157017);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new StateActionLambda(this.state, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    D1_2.d(null, "Save", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onClick, false, composer, 48, 1572864, 196605);
                }
                return Unit.INSTANCE;
            }
