package com.google.android.gms.internal.measurement;

import java.util.Locale;

/**
 * App helpers that the shrinker merged under this name: a focus time's range as text, and the
 * alpha modifier (D1_2.m).
 */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** The range of a focus time in minutes of the day as "h:mm AM - h:mm PM". */
    public static String formatTimeRange(int startMinutes, int endMinutes) {
        return formatTime(startMinutes) + " - " + formatTime(endMinutes);
    }

    /** A minute of the day as "h:mm AM". */
    public static String formatTime(int minutes) {
        int hour = minutes / 60 % 24;
        return String.format(Locale.US, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minutes % 60, hour < 12 ? "AM" : "PM");
    }

    public static t0.m_2 withFraction(t0.p_2 modifier, float alpha) {
        return D1_2.m(modifier, alpha);
    }
}
