// Stand-in for a Compose foundation text singleton under its obfuscated name (a).
package L;

public final class m_2 {
    public static final m_2 a = new m_2();
}
