// Stand-in for Compose's rowMeasurePolicy under the renamed name layouts.RowLayout (measurePolicy).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static E.n0_2 measurePolicy(RowArrangement arrangement, ui.RowAlignment alignment, h0.s_2 composer, int changed) {
        return E.l0_2.a((E.f_2) arrangement, (t0.g) alignment, composer, changed);
    }
}
