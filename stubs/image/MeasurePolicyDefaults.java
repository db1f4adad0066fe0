// Stand-in for Compose's Image measure policy under the renamed name image.MeasurePolicyDefaults: the headless one
// measure policy (E.v_2).
package image;

public final class MeasurePolicyDefaults {
    public static final layout.BoxMeasurePolicy emptyPolicy = E.v_2.a;

    private MeasurePolicyDefaults() {
    }
}
