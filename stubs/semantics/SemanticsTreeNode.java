// Stand-in for Compose's SemanticsNode under the renamed name semantics.SemanticsTreeNode: its configuration, children
// and coordinator.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode {
    public final SemanticsEntity entity = new SemanticsEntity();
    public final List<SemanticsTreeNode> children = new ArrayList<>();
    public node.NodeCoordinator coordinator;

    public List<SemanticsTreeNode> getChildren(boolean includeReplaced, boolean includeFakes, boolean includeDeactivated) {
        return children;
    }

    public node.NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
