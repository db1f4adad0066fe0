// Stand-in for Compose foundation modifiers under a readable name: clickable (androidx.compose.foundation.a_2.c)
// and background, which headless draws nothing.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static t0.m_2 clickable(t0.p_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return t0.m_2.of(a_2.c(modifier, enabled, label, onClick, mask));
    }

    public static t0.m_2 background(t0.p_2 modifier, long color, Object shape) {
        return t0.m_2.of(modifier);
    }
}
