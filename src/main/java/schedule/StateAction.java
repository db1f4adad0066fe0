package schedule;

import app.ui3.UiAction;

import runtime.MutableState;

/**
 * Clicks of the schedule sheet. Kind 6 (the allowed apps' help) and 8 (SCHEDULE) set the sheet's
 * action state; kind 7 (select all) flips its Boolean state.
 */
public final class StateAction implements functions.Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(UiAction.FOCUS_TIME_SHOW_ALLOWED_APPS_INFO_DIALOG);
                break;
            case 7:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(UiAction.FOCUS_TIME_ON_SCHEDULE_BUTTON_CLICKED);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
