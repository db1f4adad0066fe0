// Stand-in for Material 3 composables under their obfuscated name: a AlertDialog (a Dialog node with its title, text
// and buttons; a dismiss is fired through the node's change handler), f HorizontalDivider, g IconButton (a node with the
// click handler, holding its content), b Button (the same, around its content).
package e0;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, p0.c_2 confirmButton, t0.p_2 modifier, p0.c_2 dismissButton,
            p0.c_2 icon, p0.c_2 title, p0.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, h0.s_2 composer, int changed, int changed1, int mask) {
        node.UiNode node = composer.addNode("AlertDialog", null);
        node.onChange = value -> onDismissRequest.invoke();
        composer.inNode(node, () -> {
            for (p0.c_2 part : new p0.c_2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) part.invoke(composer, 0);
            }
        });
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        button("IconButton", onClick, content, composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, p0.c_2 content, h0.s_2 composer,
            int changed, int mask) {
        button("Button", onClick, content, composer);
    }

    private static void button(String type, kotlin.jvm.functions.Function0 onClick, p0.c_2 content, h0.s_2 composer) {
        node.UiNode node = composer.addNode(type, null);
        node.onClick = onClick;
        composer.inNode(node, () -> content.invoke(composer, 0));
    }

    /** HorizontalDivider; headless, nothing to show. */
    public static void f(t0.p_2 modifier, float thickness, long color, h0.s_2 composer, int changed, int mask) {
    }
}
