// Stand-in for Compose's StickyItemsPlacement companion under its obfuscated name: a sticks headers to the top.
package H;

public final class X {
    public static final h_2 a = new h_2() {
    };

    private X() {
    }
}
