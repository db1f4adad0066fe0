/*
 * Runs a wrapped zero-argument action or skips it, depending on a boolean fixed at construction
 * and on which kind was chosen; nothing changes after construction, so every call with the same
 * object makes the same choice.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final int kind;

    public ConditionalAction(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    // Kind 0 runs the action when the condition holds, any other kind when it does not.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                // Unit is returned whether or not the action ran, and any result the action itself
                // produced is dropped.
                return Unit.INSTANCE;
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
