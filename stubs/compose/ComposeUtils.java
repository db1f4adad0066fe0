// Stand-in for Compose foundation helpers under the renamed name compose.ComposeUtils: rememberScrollState,
// verticalScroll (headless, the modifier as it is) and sp (a text unit; headless, the size as it is).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object rememberScrollState(h0.s_2 composer) {
        return null;
    }

    public static t0.m_2 verticalScroll(t0.p_2 modifier, Object state) {
        return t0.m_2.of(modifier);
    }

    public static long sp(int size) {
        return size;
    }
}
