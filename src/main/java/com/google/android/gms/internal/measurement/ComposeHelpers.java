package com.google.android.gms.internal.measurement;

import app.actions.CompositeHandler;

import vector.ImageVector;

/**
 * App composables and helpers that the shrinker merged under this name: a text size in sp (M1_2.F),
 * the app's switch (M1_2.o), the clip modifier (M1_2.s), and the down arrow of a card's allowed apps
 * (built once).
 */
public final class ComposeHelpers {
    public static ImageVector keyboardArrowDown;

    private ComposeHelpers() {
    }

    public static long textSize(int size, h0.s_2 composer) {
        return M1_2.F(size, composer);
    }

    public static void toggleSwitch(boolean checked, CompositeHandler onCheckedChange, t0.p_2 modifier, boolean disabled, h0.s_2 composer,
            int changed, int mask) {
        M1_2.o(checked, onCheckedChange, modifier, !disabled, composer, changed, mask);
    }

    public static t0.m_2 clip(t0.p_2 modifier, Object shape) {
        return M1_2.s(modifier, shape);
    }
}
