// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name.
package G0;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
