// Stand-in for Material 3's TabRow under its obfuscated name (a): a TabRow node, the selected index as its state,
// around its tabs.
package e0;

public final class N2 {
    private N2() {
    }

    public static void a(int selectedTabIndex, t0.p_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            p0.c_2 tabs, h0.s_2 composer, int changed) {
        node.UiNode node = composer.addNode("TabRow", null);
        node.state = selectedTabIndex;
        composer.inNode(node, () -> tabs.invoke(composer, 0));
    }
}
