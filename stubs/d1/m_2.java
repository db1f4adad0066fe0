// Stand-in for Compose's LinkAnnotation under its obfuscated name: l_2 a URL, k_2 a clickable.
package d1;

public abstract class m_2 {
}
