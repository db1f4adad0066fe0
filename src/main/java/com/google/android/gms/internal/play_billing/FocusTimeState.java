package com.google.android.gms.internal.play_billing;

import com.evredor.data.db.entities.FocusTime;

import java.util.Collections;

/**
 * App helper that the shrinker merged under this name: whether a focus time is on now.
 */
public final class FocusTimeState {
    private FocusTimeState() {
    }

    /** Switched on, and today and the minute of the day lie in it (r0_2.t). */
    public static boolean isActive(FocusTime focusTime) {
        return Boolean.TRUE.equals(focusTime.getToggle()) && r0_2.t(Collections.singletonList(focusTime)) != null;
    }
}
