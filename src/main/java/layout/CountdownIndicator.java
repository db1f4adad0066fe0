package layout;

import app.ui.blocking2.BlockingScreenUi;
import app.ui.blocking2.IntStateSetter;

import runtime.MutableIntState;

/**
 * The text slot of the countdown dialog (kind 8): the seconds chosen, as chips to pick from.
 */
public final class CountdownIndicator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableIntState selectedSeconds;

    public CountdownIndicator(int kind, MutableIntState selectedSeconds) {
        this.kind = kind;
        this.selectedSeconds = selectedSeconds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BlockingScreenUi.DurationChips(this.selectedSeconds.getIntValue(), new IntStateSetter(0, this.selectedSeconds),
                (runtime.ComposeScope) composer, 0);
        return A7.B_2.a;
    }
}
