// Stand-in for Material 3's Snackbar under its obfuscated name (b): a Snackbar node with its message, and a
// button node with the action's label when it has one.
package e0;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(m2_2 data, t0.p_2 modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, h0.s_2 composer, int changed, int mask) {
        node.UiNode snackbar = composer.addNode("Snackbar", data.getMessage());
        if (data.getActionLabel() != null) {
            composer.inNode(snackbar, () -> composer.addNode("TextButton", data.getActionLabel()).onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
