// Stand-in for Compose foundation's selection-manager lambdas under the renamed name textfield.TextFieldCallback:
// kind 5 copies, 6 closes the menu, 7 selects all.
package textfield;

public final class TextFieldCallback implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldController controller;
    public final int kind;

    public TextFieldCallback(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            controller.copy();
        } else if (kind == 7) {
            controller.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
