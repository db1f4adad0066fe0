/*
 * Builds a table once, at class load, from positions in UiAction.values() to the numbers 1 to 11.
 */
package app.blocking.ui;

import app.ui3.UiAction;

public abstract class BlockingWhenMappings {
    // Maps UiAction ordinals to switch case labels
    public static final int[] $SwitchMap$actions$UiAction;

    static {
        // Sized to the UiAction count; indices 0 to 10 get 1 to 11 in a shuffled order (index 3
        // gets 1, index 0 gets 4), and any later positions stay 0. UiAction needs at least 11
        // constants: a smaller array makes a store throw ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handlers do not catch, so class initialization fails.
        int[] mapping = new int[UiAction.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$actions$UiAction = mapping;
    }
}
