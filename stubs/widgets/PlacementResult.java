// Stand-in for Compose's Outline.Generic under the renamed name widgets.PlacementResult: a path.
package widgets;

public final class PlacementResult {
    public final render.PathHolder path;

    public PlacementResult(render.PathHolder path) {
        this.path = path;
    }
}
