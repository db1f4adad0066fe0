package picker;

import runtime.MutableIntState;

/**
 * Kinds 1 and 2: the start and the end time of the schedule sheet, in minutes of the day, go to
 * their state.
 */
public final class PickerChangeHandler implements functions.ValueCallback {
    public final int kind;
    public final MutableIntState state;

    public PickerChangeHandler(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object minutes) {
        this.state.setIntValue((Integer) minutes);
        return kotlin.Unit.INSTANCE;
    }
}
