// Stand-in for Compose foundation's text selection manager under a renamed name: the current selection.
package widgets;

public class SelectionController {
    public Object selection;

    public void select(Object selection) {
        this.selection = selection;
    }
}
