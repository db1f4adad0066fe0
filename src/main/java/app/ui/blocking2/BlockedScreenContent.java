package app.ui.blocking2;

import app.actions.StateActionLambda;


import com.google.android.gms.internal.measurement.D1_2;

import core.Unit;


import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;







import runtime.ComposeEmpty;
import runtime.ComposeScope;
import runtime.MutableState2;



/**
 * One class covers four dialog pieces, and variant selects which one. Variants 0 and 2 are Save
 * buttons and 1 is a text field. Any other value builds the column with the instructions and the
 * code field. All of them use the same state.
 */
public final class BlockedScreenContent implements ComposableFunction2 {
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
            // Variant 1 and the default are in BlockedScreenContent.2.java until their screens come in.
            default:
                return Unit.INSTANCE;
        }
    }
}
