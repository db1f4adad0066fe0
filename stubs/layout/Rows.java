// Stand-in for Compose's rowMeasurePolicy under the renamed name layout.Rows (layout.RowLayout).
package layout;

public final class Rows {
    private Rows() {
    }

    public static E.v_2 measurePolicy(Object arrangement, ui.VerticalAlignment alignment, h0.s_2 composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
