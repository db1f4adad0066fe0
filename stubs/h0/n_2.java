// Stand-in for Compose's Composer companion under its obfuscated name: a is Composer.Empty, the value of a new slot.
package h0;

public final class n_2 {
    public static final V_2 a = new V_2();

    private n_2() {
    }
}
