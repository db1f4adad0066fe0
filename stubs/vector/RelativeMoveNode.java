// Stand-in for Compose's PathNode.RelativeMoveTo under the renamed name vector.RelativeMoveNode.
package vector;

public final class RelativeMoveNode extends PathNode {
    public RelativeMoveNode(float x, float y) {
        super("m", x, y);
    }
}
