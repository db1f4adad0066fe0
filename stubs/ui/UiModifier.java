// Stand-in for Compose's Modifier under the renamed name ui.UiModifier; t0.m_2 is the class.
package ui;

public interface UiModifier extends t0.p_2 {
}
