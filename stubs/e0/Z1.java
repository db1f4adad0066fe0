// Stand-in for Material 3's LocalShapes under its obfuscated name.
package e0;

public final class Z1 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> Y1_2.DEFAULT);

    private Z1() {
    }
}
