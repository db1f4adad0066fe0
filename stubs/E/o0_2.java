// Stand-in for Compose's RowScopeInstance under its obfuscated name (the scope of a button's content).
package E;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
