// Stand-in for Compose's LinkAnnotation.Clickable under its obfuscated name.
package d1;

public final class k_2 extends m_2 {
}
