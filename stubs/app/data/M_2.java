// Stand-in for Compose's TextRange accessors under an obfuscated name: a range packed in a long (start high, end
// low); f its min, e its max, d its length.
package app.data;

public final class M_2 {
    private M_2() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
