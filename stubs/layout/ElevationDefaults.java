// Stand-in for Compose's columnMeasurePolicy under the renamed name layout.ElevationDefaults (E.t_2.a).
package layout;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static E.v_2 measurePolicy(Spacing arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return columnPolicy((E.f_2) arrangement, alignment, composer, changed);
    }

    public static E.v_2 columnPolicy(E.f_2 arrangement, ui.HorizontalAlignment alignment, h0.s_2 composer, int changed) {
        return E.t_2.a(arrangement, (t0.f_2) alignment, composer, changed);
    }
}
