/*
 * Builds the body that SupportDialog.showSupportDialog hands to P1_2.a: an outer column on a
 * scroll modifier holding an M1_2.q call with "Choose a subject" and onDismiss, then an inner
 * column on the fill modifier. The inner column calls M1_2.n with SupportDialog.SUBJECTS and a
 * remembered StateSetter on subjectState, then D1_2.d with "Send Email" and a DialogActions built
 * from the same subjectState, the view model, subscriptionType, context and userState.
 * subjectState is therefore shared between the StateSetter and the DialogActions.
 */
package app.settings;

import A0.S_2;
import A0.u_2;

import A7.B_2;

import E.t_2;
import E.v_2;

import G0.I_2;

import app.focus.DialogActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import common.StateSetter;

import h0.V_2;
import h0.a0;
import h0.c0;
import h0.o0_2;
import h0.s_2;

import java.util.List;

import app.ui3.EdgePosition;
import app.ui3.VectorResource;

public final class ChooseSubjectContent implements O7.e {
    public final O7.a_2 onDismiss;
    public final a0 subjectState;
    public final SettingsViewModel viewModel;
    public final String subscriptionType;
    public final Context context;
    public final a0 userState;

    public ChooseSubjectContent(O7.a_2 onDismiss, a0 subjectState, SettingsViewModel settingsViewModel, String subscriptionType, Context context, a0 userState) {
        this.onDismiss = onDismiss;
        this.subjectState = subjectState;
        this.viewModel = settingsViewModel;
        this.subscriptionType = subscriptionType;
        this.context = context;
        this.userState = userState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        // When p2 masked with 0xB equals 2 and composer.C() returns true, only composer.T() runs
        // and none of the content below is emitted.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
            composer.T();
        } else {
            // One fill element is shared by the inner column and the D1_2.d call at the end, while
            // the outer column uses the scroll modifier instead.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            t0.p_2 scrollModifier = T3.a_2.x(t0.m_2.a, T3.a_2.v(composer));
            E.f_2 arrangement = E.l_2.c;
            t0.f_2 alignment = t0.c_2.E;
            v_2 columnPolicy = t_2.a(arrangement, alignment, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // 0x0000000100000002 that gives 2 ^ 1 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.d(composer, scrollModifier);

            S0.k_2.a.getClass();
            S0.i_2 nodeFactory = S0.j.b;
            // This composer.b0() pairs with the last composer.p(true) at the end; when composer.S
            // is true a node comes from nodeFactory through composer.k, otherwise composer.l0()
            // runs.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            S0.h_2 f = S0.j.f;
            h0.b_2.z(f, composer, columnPolicy);

            S0.h_2 e = S0.j.e;
            h0.b_2.z(e, composer, localMap);

            S0.h_2 setHash = S0.j.g;
            // c0.y gets the hash only when composer.S is true or the value from composer.N()
            // differs from keyHash, so an equal stored value is left alone.
            if (composer.S || !P7.k_2.a(composer.N(), keyHash)) {
                c0.y(keyHash, composer, keyHash, setHash);
            }

            S0.h_2 d = S0.j.d;
            h0.b_2.z(d, composer, materialized);

            String label_ = "Choose a subject";
            M1_2.q(null, label_, this.onDismiss, null, null, composer, 48, 25);

            // The inner column repeats the same sequence with its own key hash and the fill
            // modifier; its composer.b0() pairs with the first of the two closing composer.p(true)
            // calls, so it sits inside the outer column.
            v_2 columnPolicy2 = t_2.a(arrangement, alignment, composer, 0);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            o0_2 localMap2 = composer.l();
            t0.p_2 materialized2 = t0.a_2.d(composer, fillModifier);

            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h0.b_2.z(f, composer, columnPolicy2);
            h0.b_2.z(e, composer, localMap2);
            if (composer.S || !P7.k_2.a(composer.N(), keyHash2)) {
                c0.y(keyHash2, composer, keyHash2, setHash);
            }
            h0.b_2.z(d, composer, materialized2);

            List SUBJECTS = SupportDialog.SUBJECTS;
            // The object from composer.N() is compared with h0.n_2.a; only on a match is a new
            // StateSetter on subjectState built and handed to composer.i0, otherwise the object
            // read is used as is and must be an O7.c_2. composer.Y and composer.p(false) bracket
            // this step.
            composer.Y(-1552038653);
            Object o1 = composer.N();

            V_2 emptyMarker = h0.n_2.a;
            a0 subjectState = this.subjectState;
            if (o1 == emptyMarker) {
                o1 = new StateSetter(subjectState, 1);
                composer.i0(o1);
            }

            O7.c_2 function1 = (O7.c_2) o1;
            composer.p(false);
            int i2 = 56;
            M1_2.n(SUBJECTS, function1, null, null, composer, i2);

            String intentKey = "Send Email";
            G0.f_2 imageVector = S8.c_2.a;
            // The vector is built only while the static S8.c_2.a is null and is stored there
            // afterwards, so later calls reuse the first one built; the four size arguments all
            // take 24.
            if (imageVector == null) {
                float size = 24.0f;
                int defaultsMask = 96;
                G0.e imageVectorBuilder = new G0.e("AutoMirrored.Filled.OpenInNew", size, size, size, size, 0L, 0, true, defaultsMask);
                int strokePaint = I_2.a;
                S_2 vectorBuilder = new S_2(u_2.b);
                G0.g path = new G0.g(0);
                path.l(19.0f, 19.0f);
                path.h(5.0f);
                path.p(5.0f);
                path.i(7.0f);
                path.p(3.0f);
                path.h(5.0f);
                path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.q(14.0f);
                path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(-7.0f);
                path.i(-2.0f);
                path.q(7.0f);
                path.e();
                path.l(14.0f, 3.0f);
                path.q(2.0f);
                path.i(3.59f);
                path.k(-9.83f, 9.83f);
                path.k(1.41f, 1.41f);
                path.j(19.0f, 6.41f);
                path.p(10.0f);
                path.i(2.0f);
                path.p(3.0f);
                path.i(-7.0f);
                path.e();
                G0.e.a(imageVectorBuilder, path.a, vectorBuilder);
                imageVector = imageVectorBuilder.b();
                S8.c_2.a = imageVector;
            }
            VectorResource helper = new VectorResource(imageVector);
            EdgePosition edgePosition = EdgePosition.END;
            SettingsViewModel viewModel = this.viewModel;
            // subscriptionType is null when no subscription was found, and it reaches
            // DialogActions as its third argument.
            String email = this.subscriptionType;

            Context context = this.context;
            a0 recipientState = this.userState;

            // subjectState, the view model, subscriptionType, context and userState reach
            // DialogActions in that order; this DialogActions is the callback given to D1_2.d
            // together with "Send Email".
            DialogActions lambda = new DialogActions(subjectState, viewModel, email, context, recipientState);

            D1_2.d(fillModifier, intentKey, null, false, helper, edgePosition, null, false, 0.0f, null, null, 0, null, 0L, null, false, lambda, false, composer, 196662, 0, 196556);

            composer.p(true);
            composer.p(true);
        }
        return B_2.a;
    }
}
