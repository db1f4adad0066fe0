// Stand-in for Compose's AnnotatedString.Builder under a renamed name: the text that the transforms build.
package textfield;

public final class TextBuilder {
    public text.AnnotatedText text;

    public TextBuilder(text.AnnotatedText text) {
        this.text = text;
    }
}
