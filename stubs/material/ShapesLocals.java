// Stand-in for Material 3's LocalShapes under the renamed name material.ShapesLocals.
package material;

public final class ShapesLocals {
    public static final runtime.CompositionLocal local = new runtime.StaticCompositionLocal(() -> Shapes.DEFAULT);

    private ShapesLocals() {
    }
}
