// Stand-in for Compose's ColorKt and RectangleShape under an obfuscated name: d is Color(argb) as a packed color (the
// sRGB layout of A0.u_2), a RectangleShape.
package A0;

public final class L_2 {
    public static final Object a = "RectangleShape";

    private L_2() {
    }

    public static long d(long argb) {
        return u_2.of(argb);
    }
}
