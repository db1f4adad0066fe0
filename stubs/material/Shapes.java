// Stand-in for Material 3's Shapes under the renamed name material.Shapes: the shapes the renamed files read; e0.Y1_2
// is the class under its obfuscated name.
package material;

public class Shapes {
    public final shape.CornerShape medium = new shape.CornerShape(12);
    public final shape.CornerShape extraLarge = new shape.CornerShape(28);
}
