// Stand-in for Compose's Color value class under its obfuscated name (the one boxed color class, also graphics.ColorBox): colors are packed longs; b is
// Color.Black, d Color.White, b(alpha, color) is copy(alpha), a is the value of a boxed color.
package A0;

public final class u_2 extends graphics.ColorBox {
    public static final long b = of(0xFF000000L);
    public static final long d = of(0xFFFFFFFFL);
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** A packed color from 0xAARRGGBB, in the sRGB layout Compose uses (argb in the upper 32 bits). */
    public static long of(long argb) {
        return argb << 32;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }}
