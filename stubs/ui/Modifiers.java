// Stand-in for Compose's materializeModifier under the renamed name ui.Modifiers: t0.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static t0.m_2 materialize(h0.s_2 composer, t0.p_2 modifier) {
        return t0.m_2.of(t0.a_2.d(composer, modifier));
    }
}
