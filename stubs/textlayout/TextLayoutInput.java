// Stand-in for Compose's TextLayoutInput under the renamed name textlayout.TextLayoutInput: the text laid out.
package textlayout;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
