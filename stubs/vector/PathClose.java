// Stand-in for Compose's PathNode.Close under the renamed name vector.PathClose.
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
