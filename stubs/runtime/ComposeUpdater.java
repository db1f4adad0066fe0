// Stand-in for Compose helpers under the renamed name runtime.ComposeUpdater: applyKeyHash (applyCompositeKeyHash) is
// h0.c0.y (the compositeKeyHash setter, which headless nodes do not need); wrap (formatCount, formatMessage) joins a
// count into a text (a string template); updateKeyHash is applyKeyHash; illegalState is Kotlin's error(); dpToPx is a
// DrawScope's Dp.toPx.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applyKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        h0.c0.y(keyHash, composer, value, setter);
    }

    public static void setKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        h0.c0.y(keyHash, composer, value, setter);
    }

    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static void applyCompositeKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return wrap(count, prefix, suffix);
    }

    public static String formatMessage(int count, String prefix, String suffix) {
        return wrap(count, prefix, suffix);
    }

    public static void updateKeyHash(int keyHash, h0.s_2 composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    /** Kotlin's error(message): the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Density.toPx of a Dp in a draw scope */
    public static float dpToPx(graphics.DrawScope scope, float dp) {
        return dp * scope.density;
    }
}
