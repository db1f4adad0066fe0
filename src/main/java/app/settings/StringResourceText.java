/*
 * Two-argument callback that passes CallbackAdapter.painterFor(stringId) to S8.c_2.c with a null
 * second argument and a modifier built with 32; when p2 masked with 0xB is 2 and composer.C() is
 * true, only composer.T() runs.
 */
package app.settings;

import A7.B_2;

import h0.s_2;

import util.CallbackAdapter;

public final class StringResourceText implements O7.e {
    public final int stringId;

    public StringResourceText(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
            composer.T();
        } else {
            int height = 32;
            float dp = height;
            t0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(t0.m_2.a, dp);
            S8.c_2.c(CallbackAdapter.painterFor(stringId, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return B_2.a;
    }
}
