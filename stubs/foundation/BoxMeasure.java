// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the renamed name foundation.BoxMeasure (layout.Boxes).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.Boxes.policy(alignment, propagateMinConstraints);
    }
}
