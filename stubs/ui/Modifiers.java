// Stand-in for Compose's materializeModifier under the renamed name ui.Modifiers: t0.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(h0.s_2 composer, t0.p_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
