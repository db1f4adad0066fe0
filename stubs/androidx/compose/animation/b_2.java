// Stand-in for Compose's AnimatedVisibility under an obfuscated name (d): the content, with its scope, only while
// visible.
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
}
