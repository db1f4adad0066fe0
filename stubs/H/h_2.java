// Stand-in for Compose's StickyItemsPlacement under its obfuscated name.
package H;

public interface h_2 {
}
