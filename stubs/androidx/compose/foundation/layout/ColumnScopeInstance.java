// Stand-in for Compose's ColumnScopeInstance: the scope a column-like container's content gets (ColumnScope; also
// the renamed layout.CardScope of a card and layout.BlockingViewModel of a bottom sheet).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, layout.CardScope, layout.BlockingViewModel, layouts.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
