// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package G0;

public final class o_2 {
    public o_2(float x, float y) {
    }
}
