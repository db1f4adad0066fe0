// Stand-in for Compose's CircleShape under the renamed name shape.Circle.
package shape;

public final class Circle {
    public static final RoundedShape shape = new RoundedShape();

    private Circle() {
    }
}
