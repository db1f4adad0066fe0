// Stand-in for Compose's Spacer under its obfuscated name (c); headless, it adds nothing.
package E;

public final class g {
    private g() {
    }

    public static void c(h0.s_2 composer, t0.p_2 modifier) {
    }
}
