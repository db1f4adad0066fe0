// Stand-in for Compose foundation's Selectable under the renamed name textfield.TextRun: its key and text.
package textfield;

public class TextRun {
    public final Object key;
    public final textlayout.AnnotatedString text;

    public TextRun(Object key, textlayout.AnnotatedString text) {
        this.key = key;
        this.text = text;
    }

    public textlayout.AnnotatedString getText() {
        return text;
    }
}
