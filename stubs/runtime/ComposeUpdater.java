// Stand-in for Compose's compositeKeyHash setter helper under the renamed name runtime.ComposeUpdater: h0.c0.y.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        h0.c0.y(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        h0.c0.y(keyHash, composer, value, setter);
    }
}
