package toggles;

/**
 * Click handler that flips a Boolean state (kind 11: the consent row of the accessibility screen).
 */
public final class CheckedToggle implements O7.a_2 {
    public final h0.a0 state;
    public final int kind;

    public CheckedToggle(h0.a0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return A7.B_2.a;
    }
}
