package app.actions;

import core.Unit;

import java.util.List;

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
        long snapshotId;
        Function1 secondObserver;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The index must lie within the list, or get throws. Cases 7, 8 and 10–12 share
                // this rule.
                Object item = ((List) this.argument).get(intValue);
                return ((MultiCaseFunction) this.target).invoke(item);
            // The other variants are in CompositeHandler.2.java until their callers come in.
            default:
                return unit;
        }
    }
}
