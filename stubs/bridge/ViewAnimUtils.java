// Stand-in for Compose's animated-items composable under the renamed name bridge.ViewAnimUtils: headless, nothing is
// animated or drawn.
package bridge;

public final class ViewAnimUtils {
    private ViewAnimUtils() {
    }

    public static void renderItems(snapshot.MutableItemList items, java.util.List targets, runtime.ComposeScope composer, int changed) {
    }
}
