// Stand-in for Material 3's ModalBottomSheet under its obfuscated name (a; f is rememberModalBottomSheetState): a
// ModalBottomSheet node around its content; a dismiss is fired through the node's change handler.
package e0;

public final class f1_2 {
    private f1_2() {
    }

    public static Object f(boolean skipPartiallyExpanded, h0.s_2 composer, int changed, int mask) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, t0.p_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, h0.s_2 composer, int changed, int changed1, int mask) {
        node.UiNode sheet = composer.addNode("ModalBottomSheet", null);
        sheet.onChange = value -> onDismissRequest.invoke();
        composer.inNode(sheet, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
