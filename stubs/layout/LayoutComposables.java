// Stand-in for Compose layouts under the renamed name layout.LayoutComposables (layout.Layouts).
package layout;

public final class LayoutComposables extends Layouts {
    private LayoutComposables() {
    }
}
