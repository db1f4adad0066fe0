// Stand-in for Compose's PathBuilder under the renamed name vector.PathBuilder: the commands are recorded in nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder close() { return add("Z"); }
}
