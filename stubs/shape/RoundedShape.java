// Stand-in for Compose's RoundedCornerShape under the renamed name shape.RoundedShape.
package shape;

public class RoundedShape {
}
