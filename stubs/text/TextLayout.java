// Stand-in for Compose's TextLayoutResult under the renamed name text.TextLayout: a textlayout.TextLayout whose lines
// are a text.LayoutLines. Headless, every run is left to right (1).
package text;

public final class TextLayout extends textlayout.TextLayout {
    public final LayoutLines lines;
    public final MultiParagraph paragraphs = new MultiParagraph();

    public TextLayout(textlayout.TextLayoutInput input, LayoutLines lines) {
        super(input, lines);
        this.lines = lines;
    }

    public int getLineStart(int line) {
        return line == 0 ? 0 : lines.lineEnds[line - 1];
    }

    public int getDirection(int offset) {
        return 1;
    }

    public int getParagraphDirection(int offset) {
        return 1;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
