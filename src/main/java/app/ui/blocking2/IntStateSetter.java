/*
 * Writes an incoming integer into a held int state; the four variants do the same write and differ
 * only in the parameter name the null check reports.
 */
package app.ui.blocking2;

import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import runtime.MutableIntState;

public final class IntStateSetter implements Function1 {
    public final int variant;
    public final MutableIntState state;

    public IntStateSetter(int variant, MutableIntState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object anyValue) {
        Unit unitValue = Unit.INSTANCE;
        MutableIntState intState = this.state;
        int i = this.variant;
        // The argument is cast to Integer and unboxed, so a null or non-Integer value throws
        // before any state is written.
        int newValue = (Integer) anyValue;
        switch (i) {
            case 0: {
                // Throws, naming the delegate, if the held state is null, before the write
                // happens.
                Intrinsics.checkNotNullParameter(intState, "$selectedValue$delegate");
                List options = BlockingScreenUi.durationOptions;
                intState.setIntValue(newValue);
                return unitValue;
            }
            case 1:
                Intrinsics.checkNotNullParameter(intState, "$startMinutes$delegate");
                intState.setIntValue(newValue);
                return unitValue;
            case 2:
                Intrinsics.checkNotNullParameter(intState, "$endMinutes$delegate");
                intState.setIntValue(newValue);
                return unitValue;
            // Every variant other than 0, 1 and 2 takes this branch.
            default:
                Intrinsics.checkNotNullParameter(intState, "$selectedTabIndex$delegate");
                intState.setIntValue(newValue);
                return unitValue;
        }
    }
}
