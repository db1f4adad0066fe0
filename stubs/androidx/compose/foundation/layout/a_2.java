// Stand-in for Compose's padding modifiers under an obfuscated name (h all sides, i and j symmetric, l each side, f PaddingValues);
// headless, they keep the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 h(t0.p_2 modifier, float all) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 i(t0.p_2 modifier, float horizontal, float vertical) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 j(t0.p_2 modifier, float horizontal, float vertical, int mask) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 l(t0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t0.m_2.of(modifier);
    }

    /** padding(paddingValues) */
    public static t0.m_2 f(t0.p_2 modifier, layout.InnerPadding padding) {
        return t0.m_2.of(modifier);
    }
    /** padding(horizontal, top, horizontal, bottom) with defaults */
    public static t0.p_2 k(t0.p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    /** PaddingValues(start, top, end) with defaults; headless, the paddings are not kept. */
    public static PaddingValues c(float start, float top, float end, int mask) {
        return PaddingValues.ZERO;
    }
}
