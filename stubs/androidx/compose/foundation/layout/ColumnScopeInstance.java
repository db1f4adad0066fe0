// Stand-in for Compose's ColumnScopeInstance: the scope a column-like container's content gets (ColumnScope; also
// the renamed layout.CardScope of a card and layout.BlockingViewModel of a bottom sheet, and E.w_2).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, layout.CardScope, layout.BlockingViewModel, layouts.CardScope, E.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
