// Stand-in for Compose's columnMeasurePolicy under the renamed name layouts.ElevationDefaults (measurePolicy).
package layouts;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static E.v_2 measurePolicy(layout.VerticalArrangement arrangement, ui.VerticalAlignment alignment, h0.s_2 composer, int changed) {
        return E.t_2.a((E.f_2) arrangement, (t0.f_2) alignment, composer, changed);
    }
}
