// Stand-in for Compose foundation's scroll-position effects under the renamed name content.ContentHelper: headless,
// nothing scrolls or is laid out, so they do nothing.
package content;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void positioned(scroll.ScrollModel scrollModel, positions.ScrollPosition position, kotlin.jvm.functions.Function0 onPositioned,
            runtime.ComposeScope composer, int changed) {
    }

    public static void bounded(scroll.ScrollModel scrollModel, scroll.ScrollBounds bounds, runtime.ComposeScope composer, int changed) {
    }
}
