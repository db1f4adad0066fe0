// Piece of BlockedScreenContent.java that is not in the build yet; its lines move back into BlockedScreenContent.java as their callers come in.
package app.ui.blocking2;

import actions.StateValueSetter;
import core.Unit;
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
