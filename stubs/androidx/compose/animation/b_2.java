// Stand-in for Compose's AnimatedVisibility under an obfuscated name (d): headless, the content is composed while
// visible is set, with no animation; it gets the AnimatedVisibilityScope.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean visible, t0.p_2 modifier, Object enter, Object exit, String label, Object content, h0.s_2 composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(VisibilityScope.INSTANCE, composer, 0);
        }
    }

    /** AnimatedVisibility with its defaults mask. */
    public static void c(boolean visible, t0.p_2 modifier, Object enter, Object exit, String label, Object content, h0.s_2 composer, int changed,
            int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
