// Stand-in for Material 3's floating action buttons under an obfuscated name: a ExtendedFloatingActionButton (a button
// node with its icon and text slots, which takes the clicks), b FloatingActionButton (a node around its content).
package e0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(p0.c_2 text, p0.c_2 icon, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean expanded,
            A0.O_2 shape, long containerColor, long contentColor, j0_2 elevation, Object interactionSource, h0.s_2 composer,
            int changed, int mask) {
        node.UiNode button = composer.addNode("ExtendedFloatingActionButton", null);
        button.onClick = onClick;
        composer.inNode(button, () -> {
            icon.invoke(composer, 0);
            text.invoke(composer, 0);
        });
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        node.UiNode node = composer.addNode("FloatingActionButton", null);
        node.onClick = onClick;
        composer.inNode(node, () -> content.invoke(composer, 0));
    }
}
