// Stand-in for Compose's Offset arithmetic under its obfuscated name: f adds two packed offsets (x high, y low, float
// bits).
package z0;

public final class b_2 {
    private b_2() {
    }

    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
