// Stand-in for Compose's FlowRow under a renamed name (Surface): a FlowRow node around its content, which runs in
// the row's scope.
package layout;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Spacing horizontalSpacing, Spacing verticalSpacing, Object alignment, int maxItems,
            int maxLines, p0.c_2 content, h0.s_2 composer, int changed, int mask) {
        node.UiNode row = composer.addNode("FlowRow", null);
        composer.inNode(row, () -> content.invoke(new StringHolder(), composer, 0));
    }
}
