// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name.
package G0;

public final class m_2 {
    public m_2(float x) {
    }
}
