// Stand-in for Compose's Modifier under the renamed name ui.Modifier: a t0.p_2 (ui.ModifierChain extends it).
package ui;

public interface Modifier extends t0.p_2 {
}
