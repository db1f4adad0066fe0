// Stand-in for Compose's border modifier under an obfuscated name (i: width, color, shape); headless, the modifier as
// it is.
package B8;

public final class d_2 {
    private d_2() {
    }

    public static t0.p_2 i(t0.p_2 modifier, float width, long color, A0.O_2 shape) {
        return modifier;
    }
}
