// Stand-in for Material 3 composables under the renamed name material.CardDefaults: divider (HorizontalDivider,
// which headless draws nothing) and iconButton (IconButton: a node with the click handler around its content).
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
}
