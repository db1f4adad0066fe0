// Stand-in for Compose's Color value class (boxed) under the renamed name graphics.ColorBox; A0.u_2 is the class.
package graphics;

public class ColorBox {
    public static final long UNSPECIFIED = 16L;
    public static final long ACCENT = 16L;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return A0.u_2.b(alpha, color);
    }
}
