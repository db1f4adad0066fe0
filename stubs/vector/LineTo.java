// Stand-in for Compose's PathNode.LineTo under the renamed name vector.LineTo.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
