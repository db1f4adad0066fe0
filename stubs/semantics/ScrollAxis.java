// Stand-in for Compose's ScrollAxisRange under the renamed name semantics.ScrollAxis: the current and the largest
// scroll value.
package semantics;

public final class ScrollAxis {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ScrollAxis(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
