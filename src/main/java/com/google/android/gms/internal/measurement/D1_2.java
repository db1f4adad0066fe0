package com.google.android.gms.internal.measurement;

import android.text.Html;
import android.text.Spanned;

import com.evredor.features.MainActivity;

import app.ui.compose.DelegatingComposable;
import app.ui.compose.ScreenLambda;

import node.UiNode;

/**
 * App composables that the shrinker merged under this name: the main bottom bar (a) and the app's
 * text button (d), a time-of-day button (i) and its Add icon (c); m, the alpha modifier; and E,
 * HtmlCompat.fromHtml(html, flags) on the platform's Html.
 */
public final class D1_2 {
    private D1_2() {
    }

    /**
     * The bottom NavigationBar of the main screen, one item per NavDestination; the current route
     * marks its item as selected.
     */
    public static final void a(MainActivity mainActivity, String currentRoute, h0.s_2 composer, int changed) {
        P7.k_2.f(mainActivity, "<this>");
        composer.Z(-1473004210);
        material.NavBar.NavigationBar(t0.m_2.a, p0.h_2.d(-1254536719, new ScreenLambda(3, currentRoute, mainActivity), composer), composer, 0);
        h0.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 11, mainActivity, currentRoute);
        }
    }

    /**
     * The app's button: a text button, or an outlined one when outlined is set. A loading button
     * takes no clicks.
     */
    public static final void d(t0.p_2 modifier, String text, Object icon, boolean small, Object colors, Object shape, Object border,
            boolean outlined, float elevation, Object textStyle, Object fontWeight, int maxLines, Object contentPadding, long textColor,
            Object trailing, boolean loading, kotlin.jvm.functions.Function0 onClick, boolean enabledWhenLoading, h0.s_2 composer,
            int changed, int changed1, int mask) {
        composer.Z(1016391541);
        UiNode button = composer.addNode(outlined ? "OutlinedButton" : "Button", text);
        if (modifier != null) {
            t0.m_2.applyTo(modifier, button);
        }
        if (!loading || enabledWhenLoading) {
            button.onClick = onClick;
        }
        composer.t();
    }

    /** The Rounded.Add icon, built once. */
    public static vector.ImageVector c;

    /**
     * A time of the day as a button with its label: the button opens the time picker at minutesOfDay,
     * and the time chosen there goes to onTimeChanged in minutes of the day.
     */
    public static final void i(int minutesOfDay, String label, android.content.Context context, kotlin.jvm.functions.Function1 onTimeChanged,
            h0.s_2 composer, int changed) {
        UiNode button = composer.addNode("OutlinedButton", label);
        button.state = SizeHelpers.formatTime(minutesOfDay);
        button.onClick = new app.allowedapps.ui.TimePickerAction(minutesOfDay, context, onTimeChanged);
    }

    /** Modifier.alpha: headless, the modifier as it is. */
    public static t0.m_2 m(t0.p_2 modifier, float alpha) {
        return t0.m_2.of(modifier);
    }

    /** fromHtml */
    public static Spanned E(int flags, String html) {
        return Html.fromHtml(html, flags);
    }
}
