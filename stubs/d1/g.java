// Stand-in for Compose's AnnotatedString under its obfuscated name (headless: its text).
package d1;

public class g extends androidx.compose.ui.text.AnnotatedString {
    /** The text. */
    public final String t;

    public g(String text) {
        super(text);
        this.t = text;
    }
}
