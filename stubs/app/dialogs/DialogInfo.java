// Stand-in for Compose's LazyListScope (a lazy list's interval content) under the merged name app.dialogs.DialogInfo:
// the content block adds its items (items, item, addItems), and compose composes them all in order, as the headless
// LazyColumn (p5.f_2.c) shows every item.
package app.dialogs;

import java.util.ArrayList;
import java.util.List;

public final class DialogInfo implements lazy.DialogInfo {
    private final List<kotlin.jvm.functions.Function2<h0.s_2, Integer, ?>> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public DialogInfo(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int index = 0; index < count; index++) {
            int at = index;
            items.add((composer, changed) -> itemContent.invoke(G.d_2.INSTANCE, at, composer, changed));
        }
    }

    @Override
    public void item(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        items.add((composer, changed) -> content.invoke(G.d_2.INSTANCE, composer, changed));
    }

    public void compose(h0.s_2 composer) {
        for (kotlin.jvm.functions.Function2<h0.s_2, Integer, ?> item : items) {
            item.invoke(composer, 0);
        }
    }
}
