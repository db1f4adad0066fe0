// Stand-in for Material 3's Shapes under the renamed name material.ColorHolder (also material.ContentColorValue):
// mediumShape; headless, a shape is only a token.
package material;

import shape.CornerShape;
import shape.Shapes;

public final class ColorHolder extends ContentColorValue {
    public static final ColorHolder DEFAULT = new ColorHolder();
    public final CornerShape mediumShape = Shapes.rounded(12);
}
