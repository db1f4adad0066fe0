// Stand-in for Compose foundation's scrollable state under the renamed name gestures.ScrollState: its orientation.
package gestures;

public class ScrollState {
    public Orientation orientation = Orientation.Vertical;
}
