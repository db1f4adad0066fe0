// Stand-in for Compose's AnnotatedString under a renamed name (d1.g, headless: its text).
package text;

public class AnnotatedText extends d1.g {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
