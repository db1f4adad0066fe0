// Stand-in for Compose's materialPath start (a PathBuilder after moveTo) under the renamed name node.StringBuilderText.
package node;

public final class StringBuilderText {
    private StringBuilderText() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
