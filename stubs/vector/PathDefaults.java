// Stand-in for Compose's VectorKt defaults under the renamed name vector.PathDefaults: FILL_TYPE (G0.I_2.a).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = G0.I_2.a;

    private PathDefaults() {
    }
}
