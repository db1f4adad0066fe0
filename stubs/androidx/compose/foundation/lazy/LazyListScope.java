// Stand-in for Compose's LazyListScope: items(count) with an item composable (item scope, index, composer, changed)
// and item() with a composable (item scope, composer, changed); LazyColumn (p5.f_2.c) composes them all, in order.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent);

    void item(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content);
}
