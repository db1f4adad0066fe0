// Stand-in for Material 3 composables under the renamed name material.CardDefaults: divider (HorizontalDivider,
// which headless draws nothing), iconButton (IconButton: a node with the click handler around its content) and AlertDialog.
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void divider(t0.p_2 modifier, float thickness, long color, h0.s_2 composer, int changed, int mask) {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, lambdas.ComposableContent content, h0.s_2 composer, int changed, int mask) {
        node.UiNode button = composer.addNode("IconButton", null);
        button.onClick = onClick;
        composer.inNode(button, () -> content.invoke(composer, 0));
    }

    /** AlertDialog (e0.P1_2.a). */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, p0.c_2 confirmButton, t0.p_2 modifier,
            p0.c_2 dismissButton, p0.c_2 icon, p0.c_2 title, p0.c_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, h0.s_2 composer, int changed,
            int changed1, int mask) {
        e0.P1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
