// Stand-in for Material 3's LocalTypography under the renamed name material.TextStyleKey (e0.b3_2.a).
package material;

public final class TextStyleKey {
    public static final runtime.CompositionLocal LOCAL = e0.b3_2.a;
    public static final runtime.CompositionLocal local = e0.b3_2.a;

    private TextStyleKey() {
    }
}
