// Stand-in for Compose's semantics modifier under its obfuscated name (a); headless, the modifier as it is.
package a1;

public final class n_2 {
    private n_2() {
    }

    public static t0.p_2 a(t0.p_2 modifier, boolean mergeDescendants, O7.c_2 properties) {
        return modifier;
    }
}
