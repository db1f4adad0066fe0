// Stand-in for Material 3's LocalColorScheme under the renamed name material.LocalColorScheme (e0.N_2.a).
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal local = e0.N_2.a;

    private LocalColorScheme() {
    }
}
