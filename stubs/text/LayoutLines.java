// Stand-in for Compose's MultiParagraph under the renamed name text.LayoutLines: a textlayout.LineDirections (the
// offsets where lines end). Headless, text is not measured: every line stands at 0 with no height or width, so every
// position is on the first line at its start.
package text;

public final class LayoutLines extends textlayout.LineDirections {
    public final float width = 0.0F;

    public LayoutLines(int[] lineEnds) {
        super(lineEnds);
    }

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }

    public int getLineForOffset(int offset) {
        return lineIndexOf(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }

    public long getRangeForRect(geometry.BoundsRect rect, int granularity, strategy.TextLayoutParams inclusion) {
        return TextRanges.zero;
    }
}
