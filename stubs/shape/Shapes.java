// Stand-in for Compose's RoundedCornerShape(dp) under the renamed name shape.Shapes (rounded).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
