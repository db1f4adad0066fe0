/*
 * Emits content that passes a label and a click action to D1_2.d. The action is a
 * StateActionLambda over valueState, built with 19 in mode 0 and 20 in any other mode. The action
 * object is stored in the scope and rebuilt only when composeScope.f reports that valueState
 * changed or nothing is stored yet. The Number in the second argument can cause the whole emission
 * to be skipped.
 */
package app.focus;

import androidx.compose.runtime.MutableState;

import app.actions.StateActionLambda;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent implements Function2 {
    public final String label;
    public final MutableState valueState;
    /**
     * Only 0 selects the variant-19 action; every other int selects variant 20.
     */
    public final int mode;

    public TextButtonContent(String str, MutableState mutableState2, int i) {
        this.mode = i;
        this.label = str;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        int mode = this.mode;
        MutableState mutableState2 = this.valueState;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                h0.s_2 composeScope = (h0.s_2) obj;
                // 2 & 11 equals 2, so when C() also returns true this call only runs T() and the
                // stored action is left untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope.C()) {
                    composeScope.T();
                } else {
                    // Each mode passes a different int to Y before its lookup, so the two branches
                    // do not share a stored action.
                    composeScope.Y(-1184689657);
                    boolean zChanged = composeScope.f(mutableState2);
                    Object objRememberedValue = composeScope.N();
                    if (zChanged || objRememberedValue == h0.n_2.a) {
                        objRememberedValue = new StateActionLambda(mutableState2, 19);
                        composeScope.i0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composeScope.p(false);
                    // The label is the only content passed; the trailing 0, 0, 196605 are the same
                    // in both modes.
                    D1_2.d(null, str, null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope, 0, 0, 196605);
                }
                break;
            default:
                h0.s_2 composeScope2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope2.C()) {
                    composeScope2.T();
                } else {
                    composeScope2.Y(-1184672281);
                    boolean zChanged2 = composeScope2.f(mutableState2);
                    Object objRememberedValue2 = composeScope2.N();
                    if (zChanged2 || objRememberedValue2 == h0.n_2.a) {
                        objRememberedValue2 = new StateActionLambda(mutableState2, 20);
                        composeScope2.i0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composeScope2.p(false);
                    D1_2.d(null, str, null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, function02, false, composeScope2, 0, 0, 196605);
                }
                break;
        }
        return unit;
    }
}
