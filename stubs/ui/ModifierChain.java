// Stand-in for Compose's Modifier under the renamed name ui.ModifierChain: a t0.p_2 (the one modifier type);
// t0.m_2 implements it, and the modifier functions that the renamed files assign to it return it.
package ui;

public interface ModifierChain extends Modifier {
}
