// Stand-in for Compose's TextLayout under the renamed name text.TextLayout, on android.text.Layout: directions are
// 1 (left to right) or -1.
package text;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;
    public final LayoutLines lines;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lines = new LayoutLines(layout);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getDirection(int offset) {
        return layout.isRtlCharAt(offset) ? -1 : 1;
    }

    public int getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset));
    }
}
