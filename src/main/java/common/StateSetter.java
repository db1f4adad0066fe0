package common;

/**
 * A Function1 that stores the value it gets in a state: the subject picked in the support dialog
 * (kind 1), whether the Settings screen's account dialog may show (kind 3), the action of a tapped
 * Settings row (kind 6).
 */
public final class StateSetter implements functions.Function1 {
    public final h0.a0 state;
    public final int kind;

    public StateSetter(h0.a0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return A7.B_2.a;
    }
}
