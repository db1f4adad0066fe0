// Stand-in for Compose's PathNode.RelativeLineTo under the renamed name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super("l", x, y);
    }
}
