// Stand-in for Compose's SolidColor brush under the renamed name graphics.SolidColor (A0.S_2).
package graphics;

public final class SolidColor extends A0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
