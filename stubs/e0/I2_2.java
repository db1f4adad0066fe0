// Stand-in for Material 3's Tab under its obfuscated name (a): a Tab node, selected as its state, clicked through its
// onClick, around its content.
package e0;

public final class I2_2 {
    private I2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, p0.c_2 content, h0.s_2 composer, int changed) {
        node.UiNode node = composer.addNode("Tab", null);
        node.state = selected;
        node.onClick = onClick;
        composer.inNode(node, () -> content.invoke(E.w_2.a, composer, 0));
    }
}
