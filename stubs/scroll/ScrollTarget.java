// Stand-in for Compose foundation's bring-into-view responder under a renamed name: the position (a packed Offset) of
// the target in the given coordinates (headless: no layout, the origin).
package scroll;

public class ScrollTarget {
    public long targetBounds(layout.Coordinates coordinates) {
        return 0L;
    }
}
