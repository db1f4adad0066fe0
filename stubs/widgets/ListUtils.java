// Stand-in for a Compose helper under the renamed name widgets.ListUtils: findAll gives the items of a list with the
// provider's value (their markers, as pairs of an outline and its color), or null when there are none.
package widgets;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList findAll(List list, kotlin.jvm.functions.Function0 provider) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        ArrayList found = new ArrayList();
        for (Object item : list) {
            found.add(new base.DialogState(item, provider));
        }
        return found;
    }
}
