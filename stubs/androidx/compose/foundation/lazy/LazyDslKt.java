// Stand-in for Compose's LazyColumn and LazyRow: a node with the items that the content adds (LazyListScope).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(t0.p_2 modifier, Function1<? super LazyListScope, ?> content, h0.s_2 composer) {
        LazyListScope.show("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(t0.p_2 modifier, Function1<? super LazyListScope, ?> content, h0.s_2 composer) {
        LazyListScope.show("LazyRow", modifier, content, composer);
    }
}
