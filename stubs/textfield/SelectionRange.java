// Stand-in for Compose foundation's Selection under the renamed name textfield.SelectionRange: its two anchors.
package textfield;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
