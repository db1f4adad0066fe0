// Stand-in for Material 3's FloatingActionButton under an obfuscated name (b): a FloatingActionButton node, clicked
// through its onClick, around its content.
package e0;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        node.UiNode node = composer.addNode("FloatingActionButton", null);
        node.onClick = onClick;
        composer.inNode(node, () -> content.invoke(composer, 0));
    }
}
