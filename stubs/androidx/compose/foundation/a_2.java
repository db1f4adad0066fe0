// Stand-in for Compose foundation's background (a), clickable (c) and scrollable (h) under an obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): headless, the modifier as it is. */
    public static t0.m_2 a(t0.p_2 modifier, long color, Object shape) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 c(t0.p_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Bit 0 of the mask: enabled was left out, so it is true. A disabled clickable takes no clicks.
        if ((mask & 1) == 0 && !enabled) {
            return t0.m_2.of(modifier);
        }
        return t0.m_2.of(modifier.e(new ClickableElement(onClick)));
    }

    /** scrollable; headless, the modifier as it is. */
    public static t0.p_2 h(t0.p_2 modifier, G.w_2 state, B.u0_2 orientation, boolean enabled, boolean reverseDirection,
            B.m_2 flingBehavior, Object interactionSource, boolean useLocalOverscroll, z.s_2 overscrollEffect) {
        return modifier;
    }
}
