// Stand-in for Compose's materialPath start (a PathBuilder after moveTo) under the renamed name node.StringBuilderText,
// and a group helper under the same name (rememberState).
package node;

public final class StringBuilderText {
    private StringBuilderText() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** A group helper: ends the current replace group, starts the next and returns its first remembered value
     * (S0.z_2.q). */
    public static Object rememberState(h0.s_2 composer, boolean isNode, int key) {
        return S0.z_2.q(composer, isNode, key);
    }
}
