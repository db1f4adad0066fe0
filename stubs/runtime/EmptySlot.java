// Stand-in for Compose's Composer.Empty under the renamed name runtime.EmptySlot (VALUE, h0.n_2.a).
package runtime;

public final class EmptySlot {
    public static final h0.V_2 VALUE = h0.n_2.a;

    private EmptySlot() {
    }
}
