// Stand-in for Compose foundation's text field state under the renamed name editor.TextEditorState: its text.
package editor;

public class TextEditorState {
    public textlayout.AnnotatedString text;

    public void setText(textlayout.AnnotatedString text) {
        this.text = text;
    }
}
