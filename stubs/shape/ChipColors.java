// Stand-in for Compose's RoundedCornerShape under the renamed name shape.ChipColors: headless, a token.
package shape;

public class ChipColors {
    public final float radius;

    public ChipColors(float radius) {
        this.radius = radius;
    }
}
