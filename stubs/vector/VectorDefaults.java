// Stand-in for Compose's VectorKt defaults under the renamed name vector.VectorDefaults: fillType (G0.I_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = G0.I_2.a;

    private VectorDefaults() {
    }
}
