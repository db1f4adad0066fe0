// Stand-in for Material 3's color tokens under the renamed name material.ColorTokens: LOCAL_COLORS is
// LocalColorScheme, fromToken reads a color of the scheme (headless: its primary).
package material;

public final class ColorTokens {
    public static final runtime.StaticCompositionLocal LOCAL_COLORS = new runtime.StaticCompositionLocal(() -> e0.L_2.LIGHT);

    private ColorTokens() {
    }

    public static long fromToken(ColorValue colors, int token) {
        return colors.primary;
    }
}
