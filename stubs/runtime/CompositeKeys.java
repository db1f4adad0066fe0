// Stand-in for Compose's compositeKeyHash setter helper under the renamed name runtime.CompositeKeys: h0.c0.y.
package runtime;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        h0.c0.y(keyHash, composer, value, setter);
    }
}
