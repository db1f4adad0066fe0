// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name vector.LineTo.
package vector;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
