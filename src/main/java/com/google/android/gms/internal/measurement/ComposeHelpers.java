package com.google.android.gms.internal.measurement;

import app.actions.CompositeHandler;

import vector.ImageVector;

/**
 * App composables and helpers that the shrinker merged under this name: a text size in sp, the
 * app's switch, the clip modifier, and the down arrow of a card's allowed apps (built once).
 */
public final class ComposeHelpers {
    public static ImageVector keyboardArrowDown;

    private ComposeHelpers() {
    }

    /** sp(size): headless, the size as it is. */
    public static long textSize(int size, h0.s_2 composer) {
        return size;
    }

    /** The app's switch: a Switch node with its state; a change runs onCheckedChange with the new state. */
    @SuppressWarnings("unchecked")
    public static void toggleSwitch(boolean checked, CompositeHandler onCheckedChange, t0.p_2 modifier, boolean disabled, h0.s_2 composer,
            int changed, int mask) {
        node.UiNode toggle = composer.addNode("Switch", null);
        toggle.state = checked;
        toggle.onChange = (kotlin.jvm.functions.Function1<Object, ?>) (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange;
    }

    /** clip(shape): headless, the modifier as it is. */
    public static t0.m_2 clip(t0.p_2 modifier, Object shape) {
        return t0.m_2.of(modifier);
    }
}
