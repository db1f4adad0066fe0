// Stand-in for androidx.core's ViewCompat statics under the renamed name views.ViewTags: the listener each view has.
package views;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<android.view.View, Object> tagMap = new WeakHashMap<>();

    private ViewTags() {
    }

    public static void setListener(android.view.View view, layout.InsetsListener listener) {
        tagMap.put(view, listener);
    }
}
