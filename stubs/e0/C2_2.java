// Stand-in for Material 3's Surface under its obfuscated name (a): a Surface node around its content.
package e0;

public final class C2_2 {
    private C2_2() {
    }

    public static void a(t0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        node.UiNode node = composer.addNode("Surface", null);
        composer.inNode(node, () -> content.invoke(composer, 0));
    }
}
