package app.focus.ui;

import A7.B_2;

import runtime.MutableState2;

/**
 * Kind 3: the allowed-apps header of a focus-time card, which shows or hides the apps.
 */
public final class StateLambda implements O7.a_2 {
    public final MutableState2 state;
    public final int kind;

    public StateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return B_2.a;
    }
}
