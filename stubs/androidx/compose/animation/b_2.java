// Stand-in for Compose's AnimatedVisibility under an obfuscated name (d): headless, the content is composed while
// visible is set, with no animation.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, t0.p_2 modifier, Object enter, Object exit, String label, p0.c_2 content, h0.s_2 composer,
            int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
