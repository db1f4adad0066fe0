// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package S0;

public interface h0_2 {
}
