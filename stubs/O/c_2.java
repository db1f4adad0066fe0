// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: the menu's components.
package O;

public final class c_2 {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
