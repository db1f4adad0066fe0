/*
 * Two content blocks with no state, shared through the static instances. Variant 0 passes the
 * composer and androidx.compose.foundation.layout.c_2.c(t0.m_2.a, 100) to E.g.c. Variant 1 draws
 * the text "Okay" through U2_2.b. Each block first passes its receiver to P7.k_2.f, then calls
 * composer.T instead of drawing when changed & 0x51 equals 16 and composer.C() returns true.
 */
package app.blocklist;

import A7.B_2;

import E.o0_2;

import e0.U2_2;

public final class OkayButtonContent implements O7.f_2 {
    /**
     * The class holds nothing but variant, so one shared instance of each kind is enough.
     */
    public static final OkayButtonContent SPACER_ITEM = new OkayButtonContent(0);
    public static final OkayButtonContent OKAY_BUTTON_TEXT = new OkayButtonContent(1);
    public final int variant;

    public OkayButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                G.d_2 itemScope = (G.d_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                P7.k_2.f(itemScope, "$this$item");
                // Example: changed 16 gives 16 & 0x51 = 16, so C() decides. Changed 17 gives 17,
                // so the content is drawn without asking C().
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    E.g.c(composer, androidx.compose.foundation.layout.c_2.c(t0.m_2.a, 100));
                }
                return B_2.a;
            }
            default: {
                o0_2 buttonScope = (o0_2) obj;
                h0.s_2 composer = (h0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                P7.k_2.f(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Only the text and the trailing 6, 0 and 131070 carry values; every other
                    // argument is null, zero or false.
                    U2_2.b("Okay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return B_2.a;
            }
        }
    }
}
