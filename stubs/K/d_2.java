// Stand-in for Compose's RoundedCornerShape under its obfuscated name: the corner radius.
package K;

public final class d_2 implements app.components.ShapeSpec {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
