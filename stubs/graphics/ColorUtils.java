// Stand-in for Compose's Color under the renamed name graphics.ColorUtils (graphics.Color): BLACK, WHITE, withAlpha,
// colorsEqual (equals of two packed colors) and colorToString.
package graphics;

public class ColorUtils extends Color {
    public static final long BLACK = black;
    public static final long WHITE = A0.u_2.of(0xFFFFFFFFL);

    public ColorUtils(long value) {
        super(value);
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString: its ARGB as hex (sRGB). */
    public static String colorToString(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}
