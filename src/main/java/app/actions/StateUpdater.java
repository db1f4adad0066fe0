package app.actions;

import checks.NullChecks;

import core.Unit;

import functions.Function1;

import runtime.MutableState;

/**
 * Lambda that reads or sets the value of a MutableState delegate, chosen by {@code variant}.
 */
public final class StateUpdater implements Function1 {

    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts obj to its own type. An argument of another type throws
        // ClassCastException before the state is touched.
        switch (this.variant) {
            case 25:
                String scope = (String) obj;
                NullChecks.checkParameter(scope, "it");
                mutableState.setValue(scope);
                return unit;
            case 27:
                boolean z = ((Boolean) obj).booleanValue();
                // The stored Boolean is flipped whatever the incoming value is. A null stored
                // value throws NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            // The other variants are in StateUpdater.2.java until their screens come in.
            default:
                return unit;
        }
    }
}
