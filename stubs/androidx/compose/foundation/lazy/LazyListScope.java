// Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent) records the items that a lazy
// list's content adds; headless, the list composes every item, each in a group of its index.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final List<Function4<Object, Object, Object, Object, ?>> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            Function4<Object, Object, Object, Object, ?> content = (Function4<Object, Object, Object, Object, ?>) itemContent;
            items.add((scope, unused, composer, changed) -> content.invoke(scope, item, composer, changed));
        }
    }

    /** A lazy list node of the given type with the items its content adds. */
    static void show(String type, t0.p_2 modifier, Function1<? super LazyListScope, ?> content, h0.s_2 composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        node.UiNode list = composer.addNode(type, null);
        if (modifier != null) t0.m_2.applyTo(modifier, list);
        composer.inNode(list, () -> {
            for (int index = 0; index < scope.items.size(); index++) {
                composer.Y(index);
                scope.items.get(index).invoke(G.d_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        });
    }
}
