// Stand-in for Material 3's LocalColorScheme under its obfuscated name.
package e0;

public final class N_2 {
    public static final h0.Z0_2 a = material.ColorTokens.LOCAL_COLORS;

    private N_2() {
    }
}
