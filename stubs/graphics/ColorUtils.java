// Stand-in for Compose's Color value class under the renamed name graphics.ColorUtils: the boxed color (graphics.ColorBox
// and A0.u_2 extend it) with the colors and the copy(alpha) that the renamed files use.
package graphics;

public class ColorUtils {
    public static final long black = A0.u_2.of(0xFF000000L);
    public static final long gray = A0.u_2.of(0xFF888888L);
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return A0.u_2.b(alpha, color);
    }
}
