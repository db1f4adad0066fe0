// Stand-in for Compose's Modifier under the renamed name ui.ModifierChain; t0.m_2 is the class.
package ui;

public interface ModifierChain extends UiModifier, Modifier2 {
}
