// Stand-in for Compose's rowMeasurePolicy under the renamed name layout.RowLayout; headless, E.v_2.a.
package layout;

public class RowLayout {
    protected RowLayout() {
    }

    public static E.v_2 rowPolicy(Object arrangement, ui.VerticalAlignment alignment, h0.s_2 composer, int changed) {
        return E.v_2.a;
    }
}
