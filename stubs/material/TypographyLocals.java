// Stand-in for Material 3's LocalTypography under the renamed name material.TypographyLocals (e0.b3_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal local = e0.b3_2.a;

    private TypographyLocals() {
    }
}
