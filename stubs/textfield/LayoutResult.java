// Stand-in for Compose's TextLayoutResultProxy under the renamed name textfield.LayoutResult.
package textfield;

public final class LayoutResult {
    public final text.TextLayout textLayout;

    public LayoutResult(text.TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
