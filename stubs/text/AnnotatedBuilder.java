// Stand-in for Compose's AnnotatedString.Builder under a renamed name: the text (text) and a stack of styles (headless:
// the styles are not kept in the built text).
package text;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private int styles;

    /** pushStyle: the index of the pushed style. */
    public int pushStyle(SpanStyleSpec style) {
        return styles++;
    }

    /** pop(index): pops the styles down to the one pushed at index. */
    public void pop(int index) {
        if (index >= styles) {
            throw new IllegalStateException(index + " should be less than " + styles);
        }
        styles = index;
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
