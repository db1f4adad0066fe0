// Stand-in for Compose's shape constants under the renamed name shape.Shapes: ROUNDED.
package shape;

public final class Shapes {
    public static final RoundedShape ROUNDED = new RoundedShape();

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
