// Stand-in for Compose's DelegatableNode under its obfuscated name.
package S0;

public interface m_2 {
}
