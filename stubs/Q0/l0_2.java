// Stand-in for Compose's Layout under its obfuscated name (a): a node around its content; the measure policy is not
// run headless.
package Q0;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(t0.p_2 modifier, p0.c_2 content, Q_2 measurePolicy, h0.s_2 composer, int changed) {
        node.UiNode node = composer.addNode("Layout", null);
        t0.m_2.applyTo(modifier, node);
        composer.inNode(node, () -> content.invoke(composer, 0));
    }
}
