// Stand-in for Compose's MultiParagraph under a renamed name (headless: one empty line, 0 high).
package text;

public final class MultiParagraph {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
