// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name (headless: no drag, no layout).
package selection;

public class TextSelectionManager {
    public final h0.a0<Object> draggingHandle = new h0.a0<>(null);
    public textfield.TextFieldState state;
    public final OffsetMapping offsetMapping = offset -> offset;
    public textinput.TextInputValue value = new textinput.TextInputValue("", 0L, null);
    public text.AnnotatedText transformed;
    public geometry.PackedOffset dragPosition;

    public geometry.PackedOffset dragPosition() {
        return dragPosition;
    }

    public text.AnnotatedText transformedText() {
        return transformed;
    }

    public textinput.TextInputValue currentValue() {
        return value;
    }

    /** OffsetMapping: the identity unless a visual transformation says otherwise. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
