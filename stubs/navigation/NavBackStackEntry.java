// Stand-in for Navigation's NavBackStackEntry under the renamed name navigation.NavBackStackEntry (navigation.ComposableNode
// extends it); L2.d_2 is the class.
package navigation;

public interface NavBackStackEntry {
}
