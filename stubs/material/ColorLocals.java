// Stand-in for Material 3's LocalColorScheme under the renamed name material.ColorLocals (e0.N_2.a).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal COLOR_SCHEME = e0.N_2.a;

    private ColorLocals() {
    }
}
