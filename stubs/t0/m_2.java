// Stand-in for Compose's Modifier companion (a, the empty modifier) and combined modifier under an obfuscated
// name. In the headless stand-in a modifier only records click handlers and test tags onto a node.
package t0;

import node.UiNode;

public final class m_2 implements ui.ModifierChain, ui.Modifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2(null, null);
    private final p_2 outer;
    private final p_2 inner;

    private m_2(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The modifier as the one modifier class (the renamed ui.ModifierChain, ui.UiModifier, ui.Modifier2). */
    public static m_2 of(p_2 modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : new m_2(modifier, null);
    }

    static p_2 chain(p_2 outer, p_2 inner) {
        if (outer == a || outer == null) return inner == null ? a : inner;
        if (inner == a || inner == null) return outer;
        return new m_2(outer, inner);
    }

    /** Records the click handlers and test tags of the modifier's elements on the node. */
    public static void applyTo(p_2 modifier, UiNode node) {
        if (modifier instanceof m_2) {
            m_2 combined = (m_2) modifier;
            if (combined.outer != null) applyTo(combined.outer, node);
            if (combined.inner != null) applyTo(combined.inner, node);
        } else if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            node.onClick = ((androidx.compose.foundation.ClickableElement) modifier).onClick;
        } else if (modifier instanceof androidx.compose.ui.platform.TestTagElement) {
            node.tag = ((androidx.compose.ui.platform.TestTagElement) modifier).tag;
        }
    }
}
