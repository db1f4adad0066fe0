// Stand-in for Compose's Color helpers under the renamed name graphics.Colors: withAlpha is copy(alpha), defaultColor
// Color.Black (A0.u_2).
package graphics;

public final class Colors {
    public static final long defaultColor = A0.u_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return A0.u_2.b(alpha, color);
    }
}
