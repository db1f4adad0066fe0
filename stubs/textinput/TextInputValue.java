// Stand-in for Compose's TextFieldValue under a renamed name: its text, selection (a packed TextRange) and composition.
package textinput;

public final class TextInputValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextInputValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
