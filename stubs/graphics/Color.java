// Stand-in for Compose's Color value class (boxed) under the renamed name graphics.Color, the base of
// graphics.ColorBox and A0.u_2: value, black, gray and withAlpha (copy(alpha), A0.u_2.b).
package graphics;

public class Color {
    public static final long black = A0.u_2.of(0xFF000000L);
    public static final long gray = A0.u_2.of(0xFF888888L);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return A0.u_2.b(alpha, color);
    }
}
