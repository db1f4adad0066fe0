// Stand-in for Compose's text-selection composables under their obfuscated name: c is SelectionContainer
// (headless, nothing is selected: it runs its content).
package W;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(t0.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, h0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** d: a selection handle (headless: none is drawn). */
    public static void d(N_2 handle, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, t0.p_2 modifier, h0.s_2 composer, int changed) {
    }
}
