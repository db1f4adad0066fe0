// Stand-in for Compose's VectorKt defaults under its obfuscated name: a is the default fill type.
package G0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
