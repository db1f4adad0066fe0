// Stand-in for Compose foundation's SelectionManager under the renamed name textfield.TextFieldController: the
// selection over the store's runs of text.
package textfield;

public class TextFieldController {
    public final TextStore store = new TextStore();
    public SelectionRange selection;
    public final graphics.NonNullState selectionState = new graphics.NonNullState();

    public void update(SelectionRange selection) {
        this.selection = selection;
    }

    public boolean hasSelection() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public graphics.NonNullState getSelection() {
        return selectionState;
    }

    public void copy() {
    }

    public void selectAll() {
        for (TextRun run : store.runs) {
            store.getMap().put(run.key, new SelectionRange(new SelectionRange.Anchor(0),
                    new SelectionRange.Anchor(run.getText().text.length())));
        }
    }
}
