// Stand-in for Compose's OverscrollEffect under its obfuscated name.
package z;

public interface s_2 {
}
