// Stand-in for Material 3's ExtendedFloatingActionButton under its obfuscated name (a): a node with the click handler,
// holding the text and the icon.
package e0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(p0.c_2 text, p0.c_2 icon, kotlin.jvm.functions.Function0<?> onClick, t0.p_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, h0.s_2 composer, int changed, int mask) {
        node.UiNode button = composer.addNode("ExtendedFloatingActionButton", null);
        button.onClick = onClick;
        composer.inNode(button, () -> {
            icon.invoke(composer, 0);
            text.invoke(composer, 0);
        });
    }
}
