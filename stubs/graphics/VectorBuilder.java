// Stand-in for Compose's SolidColor brush under the renamed name graphics.VectorBuilder (as A0.S_2).
package graphics;

public final class VectorBuilder {
    public final long color;

    public VectorBuilder(long color) {
        this.color = color;
    }
}
