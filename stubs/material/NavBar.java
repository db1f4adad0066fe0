// Stand-in for Material 3's NavigationBar and NavigationBarItem under the renamed name material.NavBar: a
// NavigationBar node whose items carry their selected state and click handler around icon and label.
package material;

public final class NavBar {
    private NavBar() {
    }

    public static void NavigationBar(t0.p_2 modifier, p0.c_2 content, h0.s_2 composer, int changed) {
        node.UiNode bar = composer.addNode("NavigationBar", null);
        composer.inNode(bar, () -> content.invoke(layout.RowScope.INSTANCE, composer, 0));
    }

    public static void item(layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, p0.c_2 icon, t0.p_2 modifier,
            boolean enabled, p0.c_2 label, boolean alwaysShowLabel, NavItemColors colors, Object interactionSource, h0.s_2 composer,
            int changed) {
        node.UiNode item = composer.addNode("NavigationBarItem", null);
        item.state = selected ? "selected" : null;
        item.onClick = onClick;
        composer.inNode(item, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
    }
}
