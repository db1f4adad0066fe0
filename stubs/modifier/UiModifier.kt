// Stand-in for Compose's Modifier under the renamed name modifier.UiModifier: ui.ModifierChain (t0.m_2 is the class).
package modifier

typealias UiModifier = ui.ModifierChain
