// Stand-in for Compose foundation's draggable state under the renamed name gestures.SlideState: its orientation and
// whether its direction is reversed.
package gestures;

public class SlideState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean reversed;
}
