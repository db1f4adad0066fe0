// Stand-in for Compose's PathBuilder under the renamed name vector.PathBuilder (G0.g): the readable command names;
// nodes is the recorded list.
package vector;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathBuilder extends G0.g {
    public final ArrayList nodes = (ArrayList) a;

    public PathBuilder(int unused) {
        super(unused);
    }

    @SuppressWarnings("unchecked")
    private void add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
    }

    public void moveTo(float x, float y) { l(x, y); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float x, float y) { k(x, y); }
    public void horizontalLineToRelative(float x) { i(x); }
    public void verticalLineToRelative(float y) { q(y); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); }
    public void close() { e(); }
    /**
     * These four record a string such as "H[2.0]" in nodes, whereas Compose's PathBuilder adds a
     * PathNode object for each command.
     */
    public void horizontalLineTo(float x) { add("H", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
}
