// Stand-in for Kotlin's kotlin.ranges.IntProgression under another name: first, last and step.
package app.flow;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
