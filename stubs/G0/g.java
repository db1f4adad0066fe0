// Stand-in for Compose's PathBuilder under its obfuscated name: the commands are recorded in a.
package G0;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each path command in a as a string of its SVG letter (uppercase absolute, lowercase
 * relative) and coordinates, such as moveTo(1, 2) giving "M[1.0, 2.0]", where Compose's
 * PathBuilder keeps PathNode objects.
 */
public class g {
    public final List<Object> a = new ArrayList<>();

    public g(int unused) {
    }

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void e() { add("Z"); }
    /** curveToRelative */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void h(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void i(float x) { add("h", x); }
    /** lineTo */
    public void j(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void k(float x, float y) { add("l", x, y); }
    /** moveTo */
    public void l(float x, float y) { add("M", x, y); }
    /** reflectiveCurveToRelative */
    public void n(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    /** verticalLineTo */
    public void p(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void q(float y) { add("v", y); }
    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
}
