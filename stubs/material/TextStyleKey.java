// Stand-in for Material 3's LocalTypography under a renamed name.
package material;

public final class TextStyleKey {
    public static final h0.Z0_2 LOCAL = new h0.Z0_2(() -> TextStyleValue.DEFAULT);

    private TextStyleKey() {
    }
}
