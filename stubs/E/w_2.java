// Stand-in for Compose's ColumnScopeInstance (the scope of a tab's content) under its obfuscated name.
package E;

public final class w_2 {
    public static final w_2 a = new w_2();
}
