// Stand-in for Compose's RowScope under the renamed name layout.RowScope.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
