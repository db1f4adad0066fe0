// Stand-in for Compose's LazyListScope under the renamed name lazy.DialogInfo; app.dialogs.DialogInfo is the class.
package lazy;

public interface DialogInfo {
    /** items(count, key, contentType, itemContent) */
    void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
