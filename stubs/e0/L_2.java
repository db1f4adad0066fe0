// Stand-in for Material 3's ColorScheme under its obfuscated name: a primary, n background; it is also the
// renamed material.ColorValue and material.ColorPalette.
package e0;

public final class L_2 extends material.ColorValue implements material.ColorPalette {
    public static final L_2 LIGHT = new L_2(A0.u_2.of(0xFF3F51B5L), A0.u_2.of(0xFFFFFFFFL));
    public static final L_2 DARK = new L_2(A0.u_2.of(0xFF9FA8DAL), A0.u_2.of(0xFF121212L));
    public final long a;
    public final long n;

    public L_2(long primary, long background) {
        super(primary);
        this.a = primary;
        this.n = background;
    }

    public long getLightBackground() {
        return n;
    }

    public long getDarkTint() {
        return a;
    }
}
