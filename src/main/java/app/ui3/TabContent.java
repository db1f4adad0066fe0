/*
 * Shows one tab label. invoke passes the stored text, color, padding modifier, text alignment and
 * style to U2_2.b, unless the flags allow skipping.
 */
package app.ui3;

import e0.U2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements Function3 {
    public final String $text;
    public final long $color;
    public final app.data.N_2 $textStyle;

    public TabContent(String text, long color, app.data.N_2 textStyle) {
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object revision) {
        E.w_2 $this$Tab = (E.w_2) cardScope;
        h0.s_2 $composer = (h0.s_2) composer;
        int $dirty = ((Number) revision).intValue();
        // The tab receiver must be non-null; this check throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        // Mask 81 keeps bits 0, 4 and 6. Only a masked value of exactly 16 with C() true leads to
        // T(), so 16 or 48 can skip but 17 cannot.
        if (($dirty & 81) != 16 || !$composer.C()) {
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(t0.m_2.a, 12, 8);
            o1.k_2 textAlign = new o1.k_2(3);
            U2_2.b(this.$text, modifier, this.$color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.$textStyle, $composer, 48, 0, 65016);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
