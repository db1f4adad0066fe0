// Stand-in for Material 3's LocalShapes under its obfuscated name (a): material.ShapesLocals.local.
package e0;

public final class Z1 {
    public static final h0.Z0_2 a = (h0.Z0_2) material.ShapesLocals.local;

    private Z1() {
    }
}
