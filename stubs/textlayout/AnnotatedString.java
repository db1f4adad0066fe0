// Stand-in for Compose's AnnotatedString under the renamed name textlayout.AnnotatedString
// (androidx.compose.ui.text.AnnotatedString is the class); text as a field, as the decompiled callers read it.
package textlayout;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
