// Stand-in for Material 3's LocalShapes under the renamed name material.ColorHolderKey.
package material;

public final class ColorHolderKey {
    public static final h0.Z0_2 local = new h0.Z0_2(() -> ColorHolder.DEFAULT);

    private ColorHolderKey() {
    }
}
