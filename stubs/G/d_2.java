// Stand-in for Compose's LazyItemScope(Impl) under its obfuscated name (also lazy.ItemScope): the scope of a lazy
// list's item; a and b the largest width and height an item may fill.
package G;

public final class d_2 implements lazy.ItemScope {
    public static final d_2 INSTANCE = new d_2();
    public h0.g0_2 a = new h0.g0_2(Integer.MAX_VALUE);
    public h0.g0_2 b = new h0.g0_2(Integer.MAX_VALUE);
}
