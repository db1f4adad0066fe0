// Stand-in for Compose's RowScopeInstance under its obfuscated name: a is weight; headless, the modifier as it is.
package E;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    public t0.p_2 a(t0.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
