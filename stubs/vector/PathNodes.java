// Stand-in for Compose's PathNode.Close under the renamed name vector.PathNodes (close).
package vector;

public final class PathNodes {
    public static final Object close = "Z";

    private PathNodes() {
    }
}
