// Stand-in for Compose's Arrangement under the renamed name foundation.Arrangement: spacedBy (layout.Arrangements) and
// rowArrangement (Start, E.l_2.a).
package foundation;

public final class Arrangement {
    public static final E.f_2 rowArrangement = E.l_2.a;

    private Arrangement() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
