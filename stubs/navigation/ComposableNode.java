// Stand-in for Navigation's NavBackStackEntry under the renamed name navigation.ComposableNode: app.nodes.ComposableNode
// (L2.d_2) implements it.
package navigation;

public interface ComposableNode extends NavBackStackEntry {
}
