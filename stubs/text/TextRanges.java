// Stand-in for Compose's TextRange under the renamed name text.TextRanges: a range packs its start in the high half
// and its end in the low half.
package text;

public final class TextRanges {
    public static final long zero = RangeUtils.pack(0, 0);

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
