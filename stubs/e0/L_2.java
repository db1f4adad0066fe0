// Stand-in for Material 3's ColorScheme under its obfuscated name: a primary, n background; it is also the
// renamed material.ColorValue and material.ColorPalette.
package e0;

public final class L_2 extends material.ColorValue implements material.ColorPalette {
    public static final L_2 LIGHT = new L_2(A0.u_2.of(0xFF3F51B5L), A0.u_2.of(0xFFFFFFFFL));
    public static final L_2 DARK = new L_2(A0.u_2.of(0xFF9FA8DAL), A0.u_2.of(0xFF121212L));
    public final long a;
    public final long n;
    /** outlineVariant, surfaceVariant, onSurface */
    public final long o;
    public final long p;
    public final long w;
    /** outlineVariant */
    public final long B;
    /** onSurfaceVariant */
    public final long s;

    public L_2(long primary, long background) {
        super(primary);
        this.a = primary;
        this.n = background;
        this.o = A0.u_2.of(0xFFC4C6D0L);
        this.p = A0.u_2.of(0xFFE1E2ECL);
        this.w = A0.u_2.of(0xFF1A1B21L);
        this.B = this.o;
        this.s = A0.u_2.of(0xFF44464FL);
    }

    public long getLightBackground() {
        return n;
    }

    public long getDarkTint() {
        return a;
    }
}
