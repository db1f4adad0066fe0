package app.focus.ui;

import A7.B_2;

import runtime.MutableState2;

/**
 * Kind 3: the allowed-apps header of a focus-time card, which shows or hides the apps.
 */
public final class StateLambda implements functions.Function0<Object> {
    public final MutableState2 state;
    public final int kind;

    public StateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return B_2.a;
    }
}
