// Stand-in for Compose's text inclusion strategy under the renamed name text.ParagraphDefaults: granularity includes a
// character whose bounds overlap the area.
package text;

public final class ParagraphDefaults {
    public static final strategy.TextLayoutParams granularity = new strategy.TextLayoutParams() {
    };

    private ParagraphDefaults() {
    }
}
