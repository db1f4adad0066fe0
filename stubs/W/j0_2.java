// Stand-in for Compose foundation's SelectionManager under its obfuscated name (headless: nothing is selected):
// h hasFocus, i showHandles, g the selection, d the selectable of an anchor.
package W;

import selection.Selection;

public class j0_2 implements selection.SelectionManager {
    public final h0.a0<Object> i = new h0.a0<>(false);
    public Selection selection;

    public boolean h() {
        return false;
    }

    public Selection g() {
        return selection;
    }

    public selection.Selectable d(Selection.Anchor anchor) {
        return null;
    }

    public Selection selection() {
        return g();
    }

    public textfield.HandleKind draggingHandle() {
        return null;
    }
}
