package app.focus.ui;

import A7.B_2;

import app.ui3.UiAction;

import com.evredor.data.db.entities.FocusTime;

import core.DialogState;

import h0.a0;

/**
 * The actions of a focus-time card: each opens its dialog by setting the screen's dialog state to
 * the action and the focus time. Kind 0 is delete, 1 the time-delay partner's time up, and any
 * other kind cancels the pending request.
 */
public final class FocusTimeLambda implements O7.a_2 {
    public final FocusTime focusTime;
    public final a0 dialogState;
    public final int kind;

    public FocusTimeLambda(FocusTime focusTime, a0 dialogState, int kind) {
        this.focusTime = focusTime;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UiAction action;
        switch (this.kind) {
            case 0:
                action = UiAction.FOCUS_TIME_DELETE_ITEM;
                break;
            case 1:
                action = UiAction.FOCUS_TIME_HANDLE_ON_TIME_DELAY_PARTNER_TIME_UP;
                break;
            default:
                action = UiAction.FOCUS_TIME_CANCEL_REQUEST;
                break;
        }
        this.dialogState.setValue(new DialogState(action, this.focusTime));
        return B_2.a;
    }
}
