// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.Columns (layout.ElevationDefaults).
package layout;

public final class Columns {
    private Columns() {
    }

    public static E.v_2 measurePolicy(E.f_2 arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return ElevationDefaults.columnPolicy(arrangement, alignment, composer, changed);
    }
}
