// Stand-in for Compose's TextRange(start, end) under the renamed name text.RangeUtils.
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
