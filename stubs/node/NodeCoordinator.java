// Stand-in for Compose's NodeCoordinator under the renamed name node.NodeCoordinator: headless, its bounds are empty.
package node;

public final class NodeCoordinator {
    public geometry.BoundsRect bounds = new geometry.BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
}
