// Stand-in for Compose's LazyListScope under the renamed name lazy.DialogInfo (addItems is items with a key and a content
// type); app.dialogs.DialogInfo is the class.
package lazy;

public interface DialogInfo extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, itemContent);
    }
}
