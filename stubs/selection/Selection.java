// Stand-in for Compose foundation's Selection under a renamed name: its start (a) and end (b) anchors and whether the
// handles are crossed (c); an anchor holds its text direction (a), offset (b) and selectable id (c).
package selection;

public final class Selection {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;
    /** a and b under their own names */
    public final Anchor start;
    public final Anchor end;

    public Selection(Anchor a, Anchor b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.start = a;
        this.end = b;
    }

    public static final class Anchor {
        public final Object a;
        public final int b;
        public final long c;

        public Anchor(Object a, int b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
