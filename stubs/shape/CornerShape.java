// Stand-in for Compose's RoundedCornerShape under the renamed name shape.CornerShape: headless, a token.
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
