// Stand-in for Compose's TextStyle under its obfuscated name; headless, a style holds nothing.
package app.data;

public final class N_2 {
    public static final N_2 DEFAULT = new N_2();
}
