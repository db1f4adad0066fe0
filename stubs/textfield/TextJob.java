// Stand-in for a Compose foundation text-field coroutine under the renamed name textfield.TextJob: it sets the new
// text into the editor state.
package textfield;

public final class TextJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final editor.TextEditorState state;
    public final textlayout.AnnotatedString text;

    public TextJob(editor.TextEditorState state, textlayout.AnnotatedString text, Object continuation) {
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
