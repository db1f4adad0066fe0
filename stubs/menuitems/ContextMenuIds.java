// Stand-in for Compose foundation's text context-menu item keys under the renamed name menuitems.ContextMenuIds.
package menuitems;

public final class ContextMenuIds {
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";

    private ContextMenuIds() {
    }
}
