// Stand-in for Compose's RoundedCornerShape under the renamed name shape.CornerShape.
package shape;

public final class CornerShape extends RoundedShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
