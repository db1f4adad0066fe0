// Stand-in for Material 3's LocalColorScheme under the renamed name material.PaletteLocals (palette).
package material;

public final class PaletteLocals {
    public static final h0.Z0_2 palette = ColorTokens.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
