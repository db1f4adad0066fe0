// Stand-in for Compose foundation's text context menu state under its obfuscated name: the menu's data.
package S;

public final class d_2 {
    public O.c_2 data;
}
