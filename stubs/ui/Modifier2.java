// Stand-in for Compose's Modifier and its companion under the renamed name ui.Modifier2; t0.m_2 is the class and
// t0.m_2.a the empty modifier.
package ui;

public interface Modifier2 extends t0.p_2 {
    Modifier2 INSTANCE = t0.m_2.a;
    Modifier2 companion = t0.m_2.a;
    t0.m_2 empty = t0.m_2.a;
    ModifierChain EMPTY = t0.m_2.a;
}
