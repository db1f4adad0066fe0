// Stand-in for Compose's ColorKt under its obfuscated name: d is Color(0xAARRGGBB); a is RectangleShape.
package A0;

public final class L_2 {
    public static final O_2 a = new O_2() {
    };

    private L_2() {
    }

    public static long d(long argb) {
        return u_2.of(argb);
    }
}
