// Stand-in for Compose's materializeModifier under the renamed name ui.ModifierMaterializer: t0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(h0.s_2 composer, t0.p_2 modifier) {
        return t0.m_2.of(t0.a_2.d(composer, modifier));
    }
}
