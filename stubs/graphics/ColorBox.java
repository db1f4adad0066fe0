// Stand-in for Compose's Color value class (boxed) under the renamed name graphics.ColorBox; A0.u_2 is the class.
package graphics;

public class ColorBox extends ColorUtils {
    public static final long UNSPECIFIED = 16L;
    public static final long ACCENT = 16L;

    public ColorBox(long value) {
        super(value);
    }
}
