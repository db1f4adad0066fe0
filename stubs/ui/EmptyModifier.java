// Stand-in for Compose's empty Modifier under the renamed name ui.EmptyModifier (INSTANCE); t0.m_2 is the class.
package ui;

public interface EmptyModifier extends t0.p_2 {
    EmptyModifier INSTANCE = t0.m_2.a;
}
