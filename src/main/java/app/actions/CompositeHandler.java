package app.actions;

import core.DialogState;
import core.Unit;

import java.util.List;

import app.ui3.UiAction;

import com.evredor.data.db.entities.FocusTime;

import runtime.MutableState;

import functions.Function1;

/**
 * Multi-purpose lambda and HTTP callback; {@code variant} selects the behaviour.
 */
public final class CompositeHandler implements Function1 {

    public final int variant;
    public final Object target;
    public final Object argument;

    public CompositeHandler(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The index must lie within the list, or get throws. Cases 7, 8 and 10–12 share
                // this rule.
                Object item = ((List) this.argument).get(intValue);
                return ((MultiCaseFunction) this.target).invoke(item);
            case 9:
                boolean isChecked = (Boolean) obj;
                FocusTime focusTime = (FocusTime) this.target;
                // A checked switch asks to turn focus time on, and an unchecked switch asks to
                // turn it off. Both carry the same FocusTime.
                DialogState dialogState = isChecked ? new DialogState(UiAction.FOCUS_TIME_TURN_ON_REQUEST, focusTime) : new DialogState(UiAction.FOCUS_TIME_TURN_OFF_REQUEST, focusTime);
                ((MutableState) this.argument).setValue(dialogState);
                return unit;
            // The other variants are in CompositeHandler.2.java until their callers come in.
            default:
                return unit;
        }
    }
}
