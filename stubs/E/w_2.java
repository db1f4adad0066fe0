// Stand-in for Compose's ColumnScope under its obfuscated name (the scope of a tab's or a bottom sheet's content);
// androidx.compose.foundation.layout.ColumnScopeInstance is the class.
package E;

public interface w_2 {
    w_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
