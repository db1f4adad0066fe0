// Stand-in for Compose's Modifier under its obfuscated name: e is then().
package t0;

public interface p_2 {
    default p_2 e(p_2 other) {
        return m_2.chain(this, other);
    }
}
