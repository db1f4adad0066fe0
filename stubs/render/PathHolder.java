// Stand-in for Compose's AndroidPath under the renamed name render.PathHolder: the platform Path and its matrix.
package render;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
