// Stand-in for Compose foundation's context-menu item composable under a renamed name (menuItem): headless, a node
// with its label that a click fires when it is enabled.
package app.ui.compose;

public final class ContextMenuItem {
    private ContextMenuItem() {
    }

    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, ui.ModifierChain modifier,
            kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, runtime.ComposeScope composer, int changed) {
        node.UiNode item = composer.addNode("MenuItem", label);
        if (enabled) {
            item.onClick = onClick;
        }
    }

    /** The menu's container (a column of its items): a ContextMenu node that holds its content. */
    public static void container(ContextMenuColors colors, ui.ModifierChain modifier, lambdas.RestartableLambda content,
            runtime.ComposeScope composer, int changed) {
        node.UiNode menu = composer.addNode("ContextMenu", null);
        composer.inNode(menu, () -> content.invoke(composer, 0));
    }
}
