// Stand-in for Compose's Arrangement under the renamed name layout.Arrangements: start (E.l_2.a) and spacedBy.
package layout;

public final class Arrangements {
    public static final E.f_2 start = E.l_2.a;
    public static final E.f_2 TOP = E.l_2.d;
    public static final E.f_2 DEFAULT = E.l_2.d;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
