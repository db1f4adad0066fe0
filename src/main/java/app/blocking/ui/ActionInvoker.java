/*
 * Zero-argument callback that passes its stored BlockingItem to the stored one-argument action
 * through j and returns the unit value; modes 0 and 1 take the same call.
 */
package app.blocking.ui;

import A7.B_2;

public final class ActionInvoker implements O7.a_2 {

    public final int mode;
    public final O7.c_2 action;
    public final BlockingItem item;

    public ActionInvoker(
        final O7.c_2 action,
        final BlockingItem item,
        final int mode
    ) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0 -> {
                this.action.j(this.item);
                return B_2.a;
            }
            default -> {
                this.action.j(this.item);
                return B_2.a;
            }
        }
    }
}
