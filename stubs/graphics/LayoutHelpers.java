// Stand-in for Compose's RowScope.weight under the renamed name graphics.LayoutHelpers (layout.RowScope.weight with
// fill).
package graphics;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static t0.m_2 rowWeight(layout.RowScope scope, t0.p_2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
