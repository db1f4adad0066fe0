// Stand-in for Kotlin's kotlin.ranges.IntProgression under its obfuscated name: first to last by step.
package V7;

public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
