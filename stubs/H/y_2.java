// Stand-in for Compose's LazyLayout under its obfuscated name; headless, nothing is measured, so no item is composed.
package H;

public final class y_2 {
    private y_2() {
    }

    public static void a(W7.c_2 itemProvider, t0.p_2 modifier, Object prefetchState, Object measurePolicy,
            h0.s_2 composer, int changed) {
    }
}
