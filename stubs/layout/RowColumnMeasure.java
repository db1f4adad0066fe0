// Stand-in for Compose's Row measure policy under the renamed name layout.RowColumnMeasure; E.v_2 is the class.
package layout;

public interface RowColumnMeasure {
    /** rowMeasurePolicy, as the Settings row names it: headless, E.v_2.a. */
    static RowLayout rowPolicy(E.f_2 arrangement, t0.g alignment, h0.s_2 composer, int changed) {
        return E.v_2.a;
    }
}
