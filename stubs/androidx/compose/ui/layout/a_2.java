// Stand-in for Compose's layout-callback modifiers under an obfuscated name (d onGloballyPositioned); headless,
// nothing is laid out, so the modifier stays as it is and the callback is not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static t0.m_2 d(t0.p_2 modifier, O7.c_2 onPositioned) {
        return t0.m_2.of(modifier);
    }
}
