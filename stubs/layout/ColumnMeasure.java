// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ColumnMeasure: E.t_2.a.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static E.v_2 columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return E.t_2.a((E.f_2) arrangement, (t0.f_2) alignment, composer, changed);
    }
}
