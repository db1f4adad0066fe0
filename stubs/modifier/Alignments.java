// Stand-in for Compose's Alignment companion under the renamed name modifier.Alignments: Start (t0.c_2.E) for a
// column's content, CenterHorizontally (t0.c_2.F) for the empty text.
package modifier;

public final class Alignments {
    public static final t0.f_2 columnAlignment = t0.c_2.E;
    public static final t0.f_2 emptyTextAlignment = t0.c_2.F;

    private Alignments() {
    }
}
