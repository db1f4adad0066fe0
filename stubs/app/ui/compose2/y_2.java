// Stand-in for Compose foundation's lazy layout SkippableItem under its obfuscated name (headless: lazy lists compose
// their items through the LazyColumn stand-in, so nothing is composed here).
package app.ui.compose2;

public final class y_2 {
    private y_2() {
    }

    public static void d(G.l_2 itemProvider, Object saveableStateHolder, int index, Object key, h0.s_2 composer, int changed) {
    }
}
