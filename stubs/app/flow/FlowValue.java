// Stand-in for Kotlin's kotlin.ranges.IntRange under another name; see app.flow.Progression.
package app.flow;

public final class FlowValue extends Progression {
    public FlowValue(int first, int last, int step) {
        super(first, last, step);
    }
}
