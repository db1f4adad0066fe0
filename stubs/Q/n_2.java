// Stand-in for Compose foundation's text context menu popup under its obfuscated name (headless: no popup is shown).
package Q;

public final class n_2 {
    private n_2() {
    }

    public static void a(O.g provider, O.c_2 data, h0.s_2 composer, int changed) {
    }
}
