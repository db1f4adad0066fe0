// Stand-in for Compose's rememberSaveable under its obfuscated name (c): remembers init's value in its slot.
package q0;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, O7.a_2 init, h0.s_2 composer, int changed, int mask) {
        Object value = composer.N();
        if (value == h0.n_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
    /** rememberSaveable(inputs, init) */
    public static Object d(Object[] inputs, O7.a_2 init, h0.s_2 composer, int changed) {
        return c(inputs, null, init, composer, changed, 0);
    }
}
