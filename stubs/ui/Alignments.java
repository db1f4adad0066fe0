// Stand-in for Compose's Alignment companion under the renamed name ui.Alignments: the t0.c_2 values.
package ui;

public final class Alignments {
    public static final t0.f_2 START = t0.c_2.E;
    public static final t0.f_2 CENTER_HORIZONTALLY = t0.c_2.F;
    public static final t0.g CENTER_VERTICALLY = t0.c_2.C;

    private Alignments() {
    }
}
