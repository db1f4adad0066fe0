// Stand-in for Compose's LazyItemScope under its obfuscated name.
package G;

public final class d_2 {
    public static final d_2 a = new d_2();
}
