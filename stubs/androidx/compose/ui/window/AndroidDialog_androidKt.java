// Stand-in for Compose's Dialog: a Dialog node around its content; a dismiss is fired through the node's change handler.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, h0.s_2 composer, int changed,
            int mask) {
        node.UiNode dialog = composer.addNode("Dialog", null);
        dialog.onChange = value -> onDismissRequest.invoke();
        composer.inNode(dialog, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
