// Stand-in for Compose's Alignment companion under the renamed name ui.Alignments (t0.c_2).
package ui;

public final class Alignments {
    public static final t0.f_2 start = t0.c_2.E;
    public static final t0.f_2 START = t0.c_2.E;
    public static final t0.f_2 CENTER_HORIZONTALLY = t0.c_2.F;
    public static final t0.g CENTER_VERTICALLY = t0.c_2.C;
    public static final t0.g top = t0.c_2.B;
    public static final t0.g centerVertically = t0.c_2.C;
    /** Alignment.Center, which headless boxes do not use. */
    public static final Object center = new Object();

    private Alignments() {
    }
}
