// Stand-in for Material 3's LocalColorScheme under the renamed name material.ColorSchemeLocals (e0.N_2.a).
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal local = e0.N_2.a;

    private ColorSchemeLocals() {
    }
}
