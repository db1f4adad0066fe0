// Stand-in for Compose's PathNode.MoveTo under the renamed name vector.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
