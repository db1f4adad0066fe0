// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the renamed name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static E.v_2 policy(Object alignment, boolean propagateMinConstraints) {
        return E.v_2.a;
    }
}
