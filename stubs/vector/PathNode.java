// Stand-in for Compose's PathNode under the renamed vector names (MoveTo, LineTo, RelativeLineTo, RelativeMoveNode,
// PathClose): a command and its coordinates.
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
