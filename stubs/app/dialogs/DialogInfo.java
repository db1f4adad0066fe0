// Stand-in for Compose's LazyListScope (a lazy list's interval content) under the merged name app.dialogs.DialogInfo:
// the content block records its items (addItems, item), and compose composes each of them in order, as the
// headless LazyColumn (p5.f_2.c) shows every item.
package app.dialogs;

import java.util.ArrayList;
import java.util.List;

public final class DialogInfo implements lazy.DialogInfo {
    private final List<Object[]> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public DialogInfo(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Object[] {-1, content});
    }

    public void compose(h0.s_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                ((kotlin.jvm.functions.Function3) interval[1]).invoke(G.d_2.a, composer, 0);
            }
            for (int index = 0; index < count; index++) {
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(G.d_2.a, index, composer, 0);
            }
        }
    }
}
