// Stand-in for Material 3's LocalShapes under the renamed name material.ShapesLocals (e0.Z1.a).
package material;

public final class ShapesLocals {
    public static final runtime.CompositionLocal local = e0.Z1.a;

    private ShapesLocals() {
    }
}
