/*
 * Shared three-argument composable, held in INSTANCE, that passes data to x2_2.b along with
 * a_2.h(t0.m_2.a, 16).
 */
package app.ui.compose3;

import A7.B_2;

import e0.m2_2;
import e0.x2_2;

public final class ScaffoldContent implements O7.f_2 {
    public static final ScaffoldContent INSTANCE;

    static {
        ScaffoldContent scaffoldContent = new ScaffoldContent();
        INSTANCE = scaffoldContent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m2_2 data = (m2_2) obj;
        h0.s_2 composeScope = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.k_2.f(data, "it");
        int i = intValue;
        // When the bits under 14 are clear, i gains 4 if f(data) is true and 2 otherwise. For
        // example, intValue 0 with f true gives i = 4, so the flags passed on become (4 & 14) | 48
        // = 52.
        if ((intValue & 14) == 0) {
            i = (composeScope.f(data) ? 4 : 2) | intValue;
        }
        if ((i & 91) == 18 && composeScope.C()) {
            composeScope.T();
        } else {
            x2_2.b(data, androidx.compose.foundation.layout.a_2.h(t0.m_2.a, 16), false, null, 0L, 0L, 0L, 0L, 0L, composeScope, (i & 14) | 48, 508);
        }
        return B_2.a;
    }
}
