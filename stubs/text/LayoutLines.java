// Stand-in for Compose's MultiParagraph under the renamed name text.LayoutLines, on android.text.Layout: lines by
// position and offset; offsets are packed (x in the high half, y in the low half).
package text;

import android.text.Layout;

public final class LayoutLines {
    public final Layout layout;
    public final float width;

    public LayoutLines(Layout layout) {
        this.layout = layout;
        this.width = layout.getWidth();
    }

    public int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(getLineForVerticalPosition(y), x);
    }

    /** The offsets from the rectangle's top-left to its bottom-right corner. */
    public long getRangeForRect(geometry.BoundsRect rect, int granularity, strategy.TextLayoutParams inclusion) {
        int start = getOffsetForPosition(RangeUtils.pack(Float.floatToRawIntBits(rect.left), Float.floatToRawIntBits(rect.top)));
        int end = getOffsetForPosition(RangeUtils.pack(Float.floatToRawIntBits(rect.right), Float.floatToRawIntBits(rect.bottom)));
        return RangeUtils.pack(start, end);
    }
}
