// Stand-in for Compose foundation's text context-menu builder under the renamed name menu.ContextMenu: its items.
package menu;

public class ContextMenu {
    public final collections.ResponseData items = new collections.ResponseData();

    public void reset() {
    }
}
