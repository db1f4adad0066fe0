// Stand-in for Compose's RowScopeInstance under the renamed name layout.RowScopeImpl (layout.RowScope).
package layout;

public final class RowScopeImpl extends RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
