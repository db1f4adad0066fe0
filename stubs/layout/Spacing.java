// Stand-in for Compose's Arrangement under the renamed name layout.Spacing; E.f_2 is the class. top is Arrangement.Top
// (E.l_2.d), spacedBy is layout.Arrangements.spacedBy.
package layout;

public interface Spacing {
    E.f_2 top = E.l_2.d;

    static E.f_2 spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
