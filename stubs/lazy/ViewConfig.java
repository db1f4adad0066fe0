// Stand-in for a Compose foundation pager's configuration under the renamed name lazy.ViewConfig: its orientation.
package lazy;

public class ViewConfig {
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
}
