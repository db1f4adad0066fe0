// Stand-in for Compose's LazyItemScope under its obfuscated name (also lazy.ItemScope): the scope of a lazy list's item.
package G;

public final class d_2 implements lazy.ItemScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
