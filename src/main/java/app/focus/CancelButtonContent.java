/*
 * Holds a mode and an onCancel callback, and on each invoke emits cancel content for the scope
 * given as the first argument. Modes 0 to 4, and every value other than 5, pass the text "Cancel"
 * and onCancel to D1_2.d with the same arguments. Mode 5 instead passes onCancel to P1_2.b. The
 * Number in the second argument decides whether anything is emitted on a given call.
 */
package app.focus;

import app.blocklist.BlocklistScreenLambdas;

import com.google.android.gms.internal.measurement.D1_2;

import e0.P1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelButtonContent implements Function2 {
    /**
     * Only passed on as the click action and never called from this class, so the code that
     * receives it decides when it runs.
     */
    public final Function0 onCancel;
    /**
     * Only 5 changes the output; any other int, including negatives, takes one of the identical
     * text branches.
     */
    public final int mode;

    public CancelButtonContent(int i, Function0 function0) {
        this.mode = i;
        this.onCancel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function0 function0 = this.onCancel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                h0.s_2 composeScope = (h0.s_2) obj;
                // The second argument is masked with 11. For 2 the result is 2, so the branch
                // calls T() when C() returns true. For 3 the result is 3, so content is always
                // emitted. Every branch below repeats this check on its own cast scope.
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope.C()) {
                    composeScope.T();
                } else {
                    // Positions matter in this long argument list: "Cancel" is second, onCancel is
                    // seventeenth and the scope is nineteenth. The three trailing ints are the
                    // same in every text branch.
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope, 12582960, 0, 196477);
                }
                return unit;
            case 1:
                h0.s_2 composeScope2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope2.C()) {
                    composeScope2.T();
                } else {
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope2, 12582960, 0, 196477);
                }
                return unit;
            case 2:
                h0.s_2 composeScope3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope3.C()) {
                    composeScope3.T();
                } else {
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope3, 12582960, 0, 196477);
                }
                return unit;
            case 3:
                h0.s_2 composeScope4 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope4.C()) {
                    composeScope4.T();
                } else {
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope4, 12582960, 0, 196477);
                }
                return unit;
            case 4:
                h0.s_2 composeScope5 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope5.C()) {
                    composeScope5.T();
                } else {
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope5, 12582960, 0, 196477);
                }
                return unit;
            case 5:
                h0.s_2 composeScope6 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope6.C()) {
                    composeScope6.T();
                } else {
                    // Mode 5 renders BlocklistScreenLambdas.iconContent through P1_2.b with the
                    // c_2.a FillElement instead of a text label. onCancel is still the click
                    // action.
                    P1_2.b(function0, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, BlocklistScreenLambdas.iconContent, composeScope6, 805306416, 508);
                }
                return unit;
            // Catches every mode not listed above, and its body matches modes 0 to 4 exactly.
            default:
                h0.s_2 composeScope7 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeScope7.C()) {
                    composeScope7.T();
                } else {
                    D1_2.d(null, "Cancel", null, false, null, null, null, true, 0.0f, null, null, 0, null, 0L, null, false, function0, false, composeScope7, 12582960, 0, 196477);
                }
                return unit;
        }
    }
}
