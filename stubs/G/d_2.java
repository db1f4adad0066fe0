// Stand-in for Compose's LazyItemScope under its obfuscated name: the scope each item of a lazy list gets.
package G;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
