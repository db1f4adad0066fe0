// Stand-in for Compose's RoundedCornerShape under its obfuscated name: the corner radius (in dp; 50 is the percent of
// a circle).
package K;

public class d_2 implements app.components.ShapeSpec {
    public final float radius;

    public d_2() {
        this(50);
    }

    public d_2(float radius) {
        this.radius = radius;
    }
}
