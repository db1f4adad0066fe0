// Stand-in for Compose's Color under the renamed name graphics.ColorUtils (graphics.Color): BLACK, WHITE, withAlpha.
package graphics;

public class ColorUtils extends Color {
    public static final long BLACK = black;
    public static final long WHITE = A0.u_2.of(0xFFFFFFFFL);

    public ColorUtils(long value) {
        super(value);
    }
}
