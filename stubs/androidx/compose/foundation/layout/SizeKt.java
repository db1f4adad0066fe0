// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.c_2 under its readable name):
// fillMaxWidth, height and wrapContentSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static t0.m_2 height(t0.p_2 modifier, float height) {
        return t0.m_2.of(c_2.h(modifier, height));
    }

    public static t0.m_2 wrapContent(t0.p_2 modifier) {
        return t0.m_2.of(modifier);
    }
}
