// Stand-in for Navigation's NavGraphBuilder under its obfuscated name: collects the routes of a NavHost.
package L2;

import androidx.navigation.NavGraph;

public class s_2 {
    public final NavGraph graph;

    public s_2(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }
}
