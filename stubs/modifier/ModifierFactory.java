// Stand-in for Compose's materializeModifier under the renamed name modifier.ModifierFactory; hands on to t0.a_2.d.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static t0.p_2 materialize(h0.s_2 composer, t0.p_2 modifier) {
        return t0.a_2.d(composer, modifier);
    }
}
