// Stand-in for Compose's padding modifiers (androidx.compose.foundation.layout.a_2 under its readable name):
// padding(all) and symmetricPadding(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static t0.m_2 padding(t0.p_2 modifier, float all) {
        return t0.m_2.of(a_2.h(modifier, all));
    }

    public static t0.m_2 symmetricPadding(t0.p_2 modifier, float horizontal, float vertical, int mask) {
        return t0.m_2.of(a_2.j(modifier, horizontal, vertical, mask));
    }
}
