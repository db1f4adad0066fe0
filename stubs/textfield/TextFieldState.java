// Stand-in for Compose foundation's LegacyTextFieldState under a renamed name: its text delegate and its layout result
// (none headless).
package textfield;

public class TextFieldState {
    public final TextDelegate textDelegate = new TextDelegate();
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public text.AnnotatedText text;
    }
}
