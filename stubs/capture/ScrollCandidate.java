// Stand-in for Compose's scroll-capture candidate under the renamed name capture.ScrollCandidate: a scrollable node
// with its depth and bounds.
package capture;

public record ScrollCandidate(semantics.SemanticsTreeNode node, int depth, units.FloatRect bounds,
        node.NodeCoordinator coordinator) {
}
