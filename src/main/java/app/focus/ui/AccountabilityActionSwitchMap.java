/*
 * Builds a lookup table indexed by UiAction ordinal: entries 16 through 21 receive switch case
 * numbers 1 through 6 in a fixed shuffled order, and every other entry stays 0. Each store sits in
 * its own try block, so a NoSuchFieldError skips only that one entry.
 */
package app.focus.ui;

import app.ui3.UiAction;

public abstract class AccountabilityActionSwitchMap {
    public static final int[] $SwitchMap$model$AccountabilityAction;

    static {
        int[] ordinals = new int[UiAction.values().length];
        try {
            ordinals[16] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[21] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[20] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[17] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[18] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$AccountabilityAction = ordinals;
    }
}
