// Stand-in for Compose's Modifier under the renamed name ui.ModifierChain (then); t0.m_2 is the class.
package ui;

public interface ModifierChain extends UiModifier, Modifier2 {
    /** then */
    default ModifierChain then(t0.p_2 other) {
        return t0.m_2.of(e(other));
    }
}
