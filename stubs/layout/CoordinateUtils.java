// Stand-in for Compose's boundsInRoot under the renamed name layout.CoordinateUtils: a coordinator's bounds.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.BoundsRect getBounds(node.NodeCoordinator coordinator) {
        return coordinator.bounds;
    }
}
