// Stand-in for Material 3's Shapes under the renamed name material.Shapes: the shapes the renamed files read.
package material;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();
    public final shape.CornerShape medium = new shape.CornerShape(12);
    public final shape.CornerShape extraLarge = new shape.CornerShape(28);
}
