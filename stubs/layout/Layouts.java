// Stand-in for Compose layouts under the renamed name layout.Layouts: flowRow (FlowRow: a node around its content,
// which gets the row scope) and spacer (Spacer, E.g.c).
package layout;

public class Layouts {
    protected Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static void flowRow(t0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, h0.s_2 composer, int changed, int mask) {
        node.UiNode row = composer.addNode("FlowRow", null);
        composer.inNode(row, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(FlowRowScope.INSTANCE, composer, 0));
    }

    public static void spacer(h0.s_2 composer, t0.p_2 modifier) {
        E.g.c(composer, modifier);
    }
}
