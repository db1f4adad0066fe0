package app.components;

import app.ui3.UiAction;

/**
 * A click that hands a fixed value to a callback of the Blocking screen: kind 1 passes null (the
 * dialog is dismissed), kind 2 the cancel of a pending partner request.
 */
public final class ActionWrapper implements O7.a_2 {
    public final O7.c_2 callback;
    public final int kind;

    public ActionWrapper(O7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.kind == 1 ? null : UiAction.BLOCKING_CANCEL_PARTNER_REQUEST);
        return A7.B_2.a;
    }
}
