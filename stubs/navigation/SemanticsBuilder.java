// Stand-in for Navigation's NavGraphBuilder under the renamed name navigation.SemanticsBuilder (L2.s_2 is the
// builder): its navigator provider and the destinations it has built.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class SemanticsBuilder extends L2.s_2 {
    public final androidx.navigation.NavigatorProvider navigatorProvider;
    public final List<Object> destinations = new ArrayList<>();

    public SemanticsBuilder(androidx.navigation.NavigatorProvider navigatorProvider, String startDestination) {
        super(startDestination);
        this.navigatorProvider = navigatorProvider;
    }
}
