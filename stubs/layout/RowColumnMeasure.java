// Stand-in for Compose's rowMeasurePolicy under the renamed name layout.RowColumnMeasure: E.l0_2.a.
package layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static E.n0_2 rowPolicy(E.f_2 arrangement, t0.g alignment, h0.s_2 composer, int changed) {
        return E.l0_2.a(arrangement, alignment, composer, changed);
    }
}
