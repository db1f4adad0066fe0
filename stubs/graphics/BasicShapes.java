// Stand-in for Compose's RectangleShape under the renamed name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final shape.RoundedShape rectangle = new shape.RoundedShape();

    private BasicShapes() {
    }
}
