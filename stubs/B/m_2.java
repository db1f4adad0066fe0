// Stand-in for Compose's FlingBehavior under its obfuscated name.
package B;

public interface m_2 {
}
