// Stand-in for Compose foundation's text transformation state under a renamed name: its transforms and the text they
// give.
package textfield;

public final class TextTransformState {
    public final state.ObservableList transforms = new state.ObservableList();
    public text.AnnotatedText text;
}
