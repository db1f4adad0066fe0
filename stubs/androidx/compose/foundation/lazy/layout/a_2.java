// Stand-in for Compose's lazy-layout modifiers under their obfuscated name: a the beyond-bounds modifier, b the
// semantics; headless, the modifier as it is.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static t0.p_2 a(G.f_2 state, Object beyondBoundsInfo, boolean reverseLayout, B.u0_2 orientation) {
        return t0.m_2.a;
    }

    public static t0.p_2 b(t0.p_2 modifier, W7.c_2 itemProvider, G.e state, B.u0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
