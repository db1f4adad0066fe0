// Stand-in for Compose's SolidColor brush under the renamed name graphics.VectorBuilder (A0.S_2).
package graphics;

public final class VectorBuilder extends A0.S_2 {
    public VectorBuilder(long color) {
        super(color);
    }
}
