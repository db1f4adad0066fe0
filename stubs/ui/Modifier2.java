// Stand-in for Compose's Modifier companion under the renamed name ui.Modifier2: INSTANCE and empty are the
// empty modifier, t0.m_2.a.
package ui;

public interface Modifier2 extends ModifierChain {
    Modifier2 INSTANCE = t0.m_2.a;
    Modifier2 empty = t0.m_2.a;
}
