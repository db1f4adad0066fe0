// Stand-in for Compose's TextRange equality under a renamed name.
package text;

public final class Range {
    private Range() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
