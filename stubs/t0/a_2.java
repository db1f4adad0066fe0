// Stand-in for Compose's materializeModifier under its obfuscated name (d): the headless stand-in keeps the modifier.
package t0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(h0.s_2 composer, p_2 modifier) {
        return modifier;
    }
}
