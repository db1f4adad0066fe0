// Stand-in for Material 3's Shapes under the renamed name material.ContentColorValue (shape); material.ColorHolder
// is the class.
package material;

public class ContentColorValue {
    public final shape.ChipColors shape = new shape.ChipColors(4);
}
