// Stand-in for Compose's alignment of a spaced arrangement (Alignment.Top as a function) under the renamed name
// layout.AlignmentSpec; headless, it lays nothing out.
package layout;

public final class AlignmentSpec {
    public AlignmentSpec(int kind) {
    }
}
