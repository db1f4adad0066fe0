// Stand-in for Compose's rowMeasurePolicy under the renamed name foundation.RowLayout (layout.RowLayout).
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static E.v_2 rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, h0.s_2 composer, int changed) {
        return layout.RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
