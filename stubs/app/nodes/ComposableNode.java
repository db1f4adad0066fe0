// Stand-in for Navigation's NavBackStackEntry under the renamed name app.nodes.ComposableNode, as NavHost's filter
// (StateActionLambda kind 12) reads it: node is its destination, whose type is its navigator's name. L2.d_2, the
// back-stack entry, extends it.
package app.nodes;

import androidx.navigation.NavDestination;

public abstract class ComposableNode implements navigation.ComposableNode {
    public final NavDestination node;

    protected ComposableNode(NavDestination node) {
        this.node = node;
    }
}
