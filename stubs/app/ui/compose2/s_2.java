// Stand-in for Compose foundation's lazy layout CachedItemContent under its obfuscated name: the item's key (a) and its
// last known index (c).
package app.ui.compose2;

public final class s_2 {
    public final Object a;
    public int c;

    public s_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
