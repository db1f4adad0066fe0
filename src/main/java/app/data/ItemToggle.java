package app.data;

import app.blocking.ui.BlockingItem;
import app.ui.blocking.BlockingHelpers;
import app.ui3.UiAction;

/**
 * Callbacks of one Blocking-screen row. Kind 5 hands a switch's new value to the section's
 * callback (first) with the row's item (second). Kind 7 opens the dialog of an action for the
 * item (first) through the screen's dialog state (second).
 */
public final class ItemToggle implements O7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemToggle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 5) {
            ((O7.e) this.first).i(this.second, value);
        } else {
            BlockingHelpers.setDialogState((h0.a0) this.second, (UiAction) value, (BlockingItem) this.first, 8);
        }
        return A7.B_2.a;
    }
}
