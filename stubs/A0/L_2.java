// Stand-in for Compose's ColorKt and RectangleShape under an obfuscated name: E is toArgb of a packed color (argb in its
// upper 32 bits, the sRGB layout of A0.u_2), d is Color(argb) as a packed color, a RectangleShape.
package A0;

public final class L_2 {
    public static final O_2 a = new O_2() {
    };

    private L_2() {
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    public static long d(long argb) {
        return u_2.of(argb);
    }
}
