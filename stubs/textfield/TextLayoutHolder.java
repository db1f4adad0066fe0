// Stand-in for Compose's text-field layout state under the renamed name textfield.TextLayoutHolder: its layout and its
// coordinates.
package textfield;

public interface TextLayoutHolder {
    LayoutResult getLayoutResult();

    layout.NonNullState getCoordinates();
}
