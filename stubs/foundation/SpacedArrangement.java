// Stand-in for Compose's Arrangement.SpaceBetween under the renamed name foundation.SpacedArrangement (edges, E.l_2.e).
package foundation;

public final class SpacedArrangement {
    public static final E.f_2 edges = E.l_2.e;

    private SpacedArrangement() {
    }
}
