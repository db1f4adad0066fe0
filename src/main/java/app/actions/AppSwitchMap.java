package app.actions;

import app.ui3.UiAction;

/**
 * Maps UiAction ordinals 41–45 to case numbers 1–5. Every other ordinal stays 0, and a missing
 * constant is skipped rather than failing.
 */
public abstract class AppSwitchMap {
    public static final int[] $SwitchMap$widgets$AppOption;

    static {
        int[] map = new int[UiAction.values().length];
        try {
            map[41] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[42] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[43] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[44] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[45] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$widgets$AppOption = map;
    }
}
