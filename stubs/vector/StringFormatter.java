// Stand-in for Compose's VectorKt defaults under the renamed name vector.StringFormatter: the default fill type.
package vector;

public final class StringFormatter {
    public static final int defaultFillType = G0.I_2.a;

    private StringFormatter() {
    }
}
