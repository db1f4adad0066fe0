// Stand-in for a Compose graphics layer under the renamed name render.RenderTarget: its placement and visibility.
package render;

public class RenderTarget {
    public widgets.PlacementResult placement;
    public boolean visible;

    public void setPlacement(widgets.PlacementResult placement) {
        this.placement = placement;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
