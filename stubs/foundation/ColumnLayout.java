// Stand-in for Compose's columnMeasurePolicy under the renamed name foundation.ColumnLayout (layout.Columns).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static E.v_2 columnMeasurePolicy(E.f_2 arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return layout.Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
