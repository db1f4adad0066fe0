// Stand-in for Material 3's Shapes under the renamed name material.ColorHolder: mediumShape; headless, a shape is
// only a token.
package material;

public final class ColorHolder {
    public static final ColorHolder DEFAULT = new ColorHolder();
    public final shape.CornerShape mediumShape = shape.Shapes.rounded(12);
}
