// Stand-in for Compose foundation's text-field layout under the renamed name fields.TextFieldLayout: headless, nothing
// is measured; the content runs.
package fields;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void layout(TextFieldController controller, ui.ItemPlacement placement, lambdas.RestartableLambda content,
            runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
