// Stand-in for a Compose foundation text context-menu item under the renamed name menuitems.ContextMenuItem.
package menuitems;

public final class ContextMenuItem {
    public final Object id;
    public final String label;
    public final int icon;
    public final textfield.MenuAction action;

    public ContextMenuItem(Object id, String label, int icon, textfield.MenuAction action) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
