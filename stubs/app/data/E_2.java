// Stand-in for Compose's TextRange(start, end) under an obfuscated name: b packs the two ints into a long.
package app.data;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
