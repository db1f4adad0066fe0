/*
 * Emits a confirmation dialog body: a column with a title, a daily attempts count, the text to
 * retype, an input field, a row with CONFIRM and CANCEL, and a closing note. Each keystroke goes
 * to a stored TextFieldUpdater (kind 0), which writes inputValue and sets the Boolean in
 * inputError to true. CONFIRM runs a ConfirmActionHandler built from the same states, store and
 * callbacks, which compares inputValue with confirmationText. The row is set up entirely inside
 * the column's setup, and the two final composeScope.p(true) calls pair with them in reverse
 * order.
 */
package app.focus;

import E.J_2;
import E.l0_2;
import E.n0_2;
import E.p0_2;

import L.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import app.prefs.AccountabilityManager;
import theme.AppColors;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import app.data.N_2;

import e0.C1_2;
import e0.L_2;
import e0.P1_2;
import e0.U2_2;

import h0.V_2;
import h0.c0;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyselfConfirmationContent implements Function2 {
    /**
     * Printed after "Daily Attempts Left: ". It is only displayed here; the count is changed
     * inside ConfirmActionHandler.
     */
    public final int daysLeft;
    public final MutableState confirmationText;
    public final MutableState inputValue;
    /**
     * Must hold a non-null Boolean, because TextFieldUpdater kind 0 and ConfirmActionHandler mode
     * 0 both treat it as one.
     */
    public final MutableState inputError;
    public final d1.g textStyle;
    public final Function0 onDismiss;
    public final Context context;
    public final Function0 onConfirm;
    public final AccountabilityManager store;

    public MyselfConfirmationContent(int i, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, d1.g textStyle, Function0 function0, Context context, Function0 function02, AccountabilityManager accountabilityManager) {
        this.daysLeft = i;
        this.confirmationText = mutableState2;
        this.inputValue = mutableState22;
        this.inputError = mutableState23;
        this.textStyle = textStyle;
        this.onDismiss = function0;
        this.context = context;
        this.onConfirm = function02;
        this.store = accountabilityManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composeScope = (h0.s_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The mask check matches the one in the other content classes: 2 & 11 equals 2, so with
        // C() true only T() is called and nothing is emitted.
        if ((iIntValue & 11) == 2 && composeScope.C()) {
            composeScope.T();
        } else {
            // Column: title, attempts counter, text to retype and the input field
            float spacing = 4;
            E.j verticalArrangement = E.l_2.g(spacing);
            t0.m_2 modifier = t0.m_2.a;
            E.v_2 columnMeasurePolicy = E.t_2.a(verticalArrangement, t0.c_2.E, composeScope, 6);
            long keyHash = composeScope.T;
            // Folds the long key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 0x100000002, and the int cast keeps 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composeScope.l();
            t0.p_2 materializedModifier = t0.a_2.d(composeScope, modifier);
            S0.k_2.a.getClass();
            S0.i_2 nodeFactory = S0.j.b;
            composeScope.b0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.l0();
            }
            S0.h_2 setMeasurePolicy = S0.j.f;
            h0.b_2.z(setMeasurePolicy, composeScope, columnMeasurePolicy);
            S0.h_2 setLocalMap = S0.j.e;
            h0.b_2.z(setLocalMap, composeScope, localMap);
            S0.h_2 setCompositeKey = S0.j.g;
            // The key is written when composeScope.S is true or the stored value differs, so an
            // unchanged key costs no write.
            if (composeScope.S || !Intrinsics.areEqual(composeScope.N(), compositeKey)) {
                c0.y(compositeKey, composeScope, compositeKey, setCompositeKey);
            }
            S0.h_2 setModifier = S0.j.d;
            h0.b_2.z(setModifier, composeScope, materializedModifier);
            h1.k_2 fontWeight = h1.k_2.w;
            long titleSize = M1_2.F(18, composeScope);
            U2_2.b("Myself confirmation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new N_2(0L, titleSize, fontWeight, null, 0L, 0, 0L, 16777209), composeScope, 6, 0, 65534);
            String attemptsText = "Daily Attempts Left: " + daysLeft;
            long attemptsSize = M1_2.F(12, composeScope);
            U2_2.b(attemptsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new N_2(0L, attemptsSize, fontWeight, null, 0L, 0, 0L, 16777209), composeScope, 0, 0, 65534);
            P1_2.f(D1_2.m(modifier, 0.4F), 0.0F, 0L, composeScope, 6, 6);
            String str = (String) confirmationText.getValue();
            long confirmationColor = ((L_2) composeScope.j(e0.N_2.a)).w;
            long confirmationSize = M1_2.F(13, composeScope);
            U2_2.b(str, null, confirmationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new N_2(0L, confirmationSize, null, null, 0L, 0, 0L, 16777213), composeScope, 0, 0, 65530);
            String str2 = (String) inputValue.getValue();
            h0_2 keyboardOptions = h0_2.a(7, 7, 115);
            float padding = 10;
            K.d_2 shape = K.e.a(padding);
            long inputSize = M1_2.F(14, composeScope);
            N_2 inputStyle = new N_2(0L, inputSize, null, null, 0L, 0, 0L, 16777213);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t0.p_2 inputModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composeScope.Y(-1452060396);
            Object objRememberedValue = composeScope.N();
            V_2 emptySlot = h0.n_2.a;
            // A TextFieldUpdater is built and stored through i0 only when the lookup returns the
            // empty marker h0.n_2.a. Later passes reuse the same object.
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new TextFieldUpdater(inputValue, inputError, 0);
                composeScope.i0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composeScope.p(false);
            C1_2.a(str2, function1, inputModifier, false, false, inputStyle, p0.h_2.d(-1982909814, new J_2(7, textStyle), composeScope), null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composeScope, 1573296, 12582912, 0, 6127512);
            // Row with the CONFIRM and CANCEL buttons
            E.h_2 horizontalArrangement = E.l_2.e;
            // The row repeats the column's setup calls with its own measure policy, key and
            // modifier, and reuses the same nodeFactory and setters.
            t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            n0_2 rowMeasurePolicy = l0_2.a(horizontalArrangement, t0.c_2.B, composeScope, 6);
            long rowKeyHash = composeScope.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocalMap = composeScope.l();
            t0.p_2 rowMaterializedModifier = t0.a_2.d(composeScope, rowModifier);
            composeScope.b0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.l0();
            }
            h0.b_2.z(setMeasurePolicy, composeScope, rowMeasurePolicy);
            h0.b_2.z(setLocalMap, composeScope, rowLocalMap);
            if (composeScope.S || !Intrinsics.areEqual(composeScope.N(), rowCompositeKey)) {
                c0.y(rowCompositeKey, composeScope, rowCompositeKey, setCompositeKey);
            }
            h0.b_2.z(setModifier, composeScope, rowMaterializedModifier);
            p0_2 rowScope = p0_2.a;
            long confirmSize = M1_2.F(14, composeScope);
            N_2 textStyle2 = new N_2(0L, confirmSize, null, null, 0L, 0, 0L, 16777213);
            // Both buttons pass 0.5 and true to rowScope.a, so they are laid out alike on either
            // side of the spacer.
            t0.p_2 confirmModifier = rowScope.a(modifier, 0.5F, true);
            D1_2.d(confirmModifier, "CONFIRM", textStyle2, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, false,
                    new ConfirmActionHandler(context, onConfirm, inputValue, confirmationText, store, onDismiss, inputError), false, composeScope, 48, 0, 196600);
            E.g.c(composeScope, androidx.compose.foundation.layout.c_2.h(modifier, 5));
            long cancelSize = M1_2.F(14, composeScope);
            N_2 textStyle3 = new N_2(0L, cancelSize, null, null, 0L, 0, 0L, 16777213);
            long cancelColor = AppColors.cancelButtonColor;
            t0.p_2 cancelModifier = rowScope.a(modifier, 0.5F, true);
            composeScope.Y(1185438429);
            boolean zChanged = composeScope.f(onDismiss);
            Object objRememberedValue2 = composeScope.N();
            // Rebuilt when composeScope.f reports that onDismiss differs or nothing is stored yet,
            // so a new dismiss callback is never served from an old stored object.
            if (zChanged || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new DismissCallback(onDismiss::invoke, (h0.a0) inputError, 2);
                composeScope.i0(objRememberedValue2);
            }
            Function0 function05 = (Function0) objRememberedValue2;
            composeScope.p(false);
            D1_2.d(cancelModifier, "CANCEL", textStyle3, false, null, null, null, true, 0.0F, null, null, 0, null, cancelColor, null, false, function05,
                    false, composeScope, 12582960, 3072, 188280);
            // Pairs with the row's setup. The note below therefore lands in the column, and the
            // final p(true) pairs with the column.
            composeScope.p(true);
            long noteSize = M1_2.F(12, composeScope);
            N_2 noteStyle = new N_2(0L, noteSize, null, null, 0L, 0, 0L, 16777213);
            M1_2.g("Note: Since you chose Myself as your accountability partner, this extra confirmation is required",
                    D1_2.m(modifier, 0.8F), noteStyle, 0L, 0, composeScope, 54, 24);
            composeScope.p(true);
        }
        return Unit.INSTANCE;
    }
}
