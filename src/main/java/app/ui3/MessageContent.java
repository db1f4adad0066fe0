/*
 * Two bodies share one class, picked by $kind. Kind 0, from the first constructor, lays out an
 * optional message, optional cancel content and an optional content lambda, in that order, inside
 * one node. Kind 1, from the last constructor, reuses the same Object fields for a settings view
 * model, an update callback and a state, and emits an Update control bound to an ActionTask. Both
 * bodies first test the revision bits and may only call $composer.T().
 */
package app.ui3;

import W.l0_2;

import android.text.Spanned;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import app.actions.ActionTask;
import app.settings.SettingsViewModel;
import e0.U2_2;
import e0.a3_2;
import e0.b3_2;
import h0.a0;
import h0.c0;
import h0.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageContent implements Function2 {
    public final int $kind;
    public final Object $cancel;
    public final Object $ok;
    public final Object $content;
    public final boolean $densePadding;

    /**
     * Always yields kind 0. content is kept in the Object field $content and cast back to
     * Function2 when used.
     */
    public MessageContent(Object cancel, Object ok, Function2 content, boolean densePadding) {
        this.$kind = 0;
        this.$cancel = cancel;
        this.$ok = ok;
        this.$content = content;
        this.$densePadding = densePadding;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        switch (this.$kind) {
            case 0: {
                h0.s_2 $composer = (h0.s_2) scope;
                // Mask 11 keeps bits 0, 1 and 3. A revision of 6 gives 2, and if C() is also true
                // only T() runs and nothing else is emitted.
                if ((((Number) revision).intValue() & 11) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    E.j arrangement = E.l_2.g(8);
                    t0.m_2 modifier = t0.m_2.a;
                    E.v_2 measurePolicy = E.t_2.a(arrangement, t0.c_2.E, $composer, 6);
                    long keyHash = $composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; a key of
                    // 0x100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 localMap = $composer.l();
                    t0.p_2 materializedModifier = t0.a_2.d($composer, modifier);
                    S0.k_2.a.getClass();
                    S0.i_2 constructor = S0.j.b;
                    // b0() opens the node that p(true) closes at the end. The S flag chooses
                    // between creating it with k(constructor) and calling l0().
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    h0.b_2.z(S0.j.f, $composer, measurePolicy);
                    h0.b_2.z(S0.j.e, $composer, localMap);
                    S0.h_2 setKeyHash = S0.j.g;
                    // The key hash is written only when S is set or the value from N() differs, so
                    // an unchanged hash is not written again.
                    if ($composer.S || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                        c0.y(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    h0.b_2.z(S0.j.d, $composer, materializedModifier);
                    Object cancel = this.$cancel;
                    app.data.N_2 messageStyle;
                    // A null cancel selects style h and a non-null one selects style g, both read
                    // from b3_2.a. Every Y call in this body is matched by a p(false) on each
                    // path, and new branches must keep that pairing.
                    if (cancel == null) {
                        $composer.Y(-955859487);
                        messageStyle = ((a3_2) $composer.j(b3_2.a)).h;
                    } else {
                        $composer.Y(-955858144);
                        messageStyle = ((a3_2) $composer.j(b3_2.a)).g;
                    }
                    $composer.p(false);
                    app.data.N_2 contentStyle = ((a3_2) $composer.j(b3_2.a)).k;
                    $composer.Y(-955853878);
                    Object ok = this.$ok;
                    // A null ok draws no message. Spanned text goes to M1_2.g at fraction 0.8f;
                    // anything else is drawn from its toString() at 0.85f.
                    if (ok != null) {
                        if (ok instanceof Spanned) {
                            $composer.Y(583010720);
                            M1_2.g((Spanned) ok, D1_2.m(modifier, 0.8f), messageStyle, 0L, 0, $composer, 56, 24);
                            $composer.p(false);
                        } else {
                            $composer.Y(583313528);
                            U2_2.b(ok.toString(), D1_2.m(modifier, 0.85f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65532);
                            $composer.p(false);
                        }
                    }
                    $composer.p(false);
                    $composer.Y(-955833018);
                    if (cancel != null) {
                        // Both paths show cancel with contentStyle. densePadding decides whether
                        // it is wrapped in l0_2.c through a p0.h_2.d lambda or passed straight to
                        // a_2.e.
                        if (this.$densePadding) {
                            $composer.Y(583665130);
                            l0_2.c(null, p0.h_2.d(-1418118479, new H.r_2(8, cancel, contentStyle), $composer), $composer, 48);
                            $composer.p(false);
                        } else {
                            $composer.Y(583862197);
                            android.support.v4.media.session.a_2.e(cancel, contentStyle, $composer, 8);
                            $composer.p(false);
                        }
                    }
                    $composer.p(false);
                    $composer.Y(-955819746);
                    Function2 content = (Function2) this.$content;
                    // The content lambda runs last, after the message and cancel, and receives the
                    // same composer with flags 0.
                    if (content != null) {
                        content.invoke($composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.s_2 $composer2 = (h0.s_2) scope;
                if ((((Number) revision).intValue() & 11) == 2 && $composer2.C()) {
                    $composer2.T();
                } else {
                    // These casts depend on the field layout set by the second constructor.
                    // ActionTask gets the view model, callback, state and the constant 16, and
                    // densePadding is forwarded to D1_2.d.
                    Function0 onUpdate = (Function0) this.$ok;
                    a0 state = (a0) this.$content;
                    SettingsViewModel viewModel = (SettingsViewModel) this.$cancel;
                    ActionTask action = new ActionTask(viewModel, onUpdate, state, 16);
                    D1_2.d(null, "Update", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, this.$densePadding, action, false, $composer2, 48, 0, 163837);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and stores the view model, callback and state in the fields that kind 0 uses for
     * cancel, ok and content.
     */
    public MessageContent(boolean densePadding, SettingsViewModel settingsViewModel, Function0 onUpdate, a0 state) {
        this.$kind = 1;
        this.$densePadding = densePadding;
        this.$cancel = settingsViewModel;
        this.$ok = onUpdate;
        this.$content = state;
    }
}
