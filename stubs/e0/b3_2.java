// Stand-in for Material 3's LocalTypography under its obfuscated name.
package e0;

public final class b3_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(() -> a3_2.DEFAULT);

    private b3_2() {
    }
}
