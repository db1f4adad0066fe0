// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ElevationDefaults (measurePolicy).
package layout;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static E.v_2 measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return ColumnMeasure.columnPolicy(arrangement, alignment, composer, changed);
    }
}
