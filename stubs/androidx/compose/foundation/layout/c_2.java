// Stand-in for Compose's size modifiers under an obfuscated name: a fillMaxWidth, b fillMaxSize, c and h height/size,
// l width. Headless, they keep the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight */
    public static t0.m_2 b(t0.p_2 modifier) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 c(t0.p_2 modifier, float size) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 h(t0.p_2 modifier, float size) {
        return t0.m_2.of(modifier);
    }

    public static t0.m_2 l(t0.p_2 modifier, float size) {
        return t0.m_2.of(modifier);
    }
    /** size(width, height) */
    public static t0.p_2 i(t0.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** widthIn(min, max) */
    public static t0.p_2 m(t0.p_2 modifier, float min, float max) {
        return modifier;
    }
}
