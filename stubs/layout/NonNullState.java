// Stand-in for Compose's LayoutCoordinates under the renamed name layout.NonNullState: convertPosition maps a packed
// offset into these coordinates.
package layout;

public interface NonNullState {
    long convertPosition(long position);
}
