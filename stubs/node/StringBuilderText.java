// Stand-in for Compose's materialPath start (a PathBuilder after moveTo) under the renamed name node.StringBuilderText.
package node;

public final class StringBuilderText {
    private StringBuilderText() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
