// Stand-in for Material 3's Icon under the renamed name material.IconViews (material.ComposeSurface).
package material;

public final class IconViews extends ComposeSurface {
    private IconViews() {
    }
}
