package com.google.android.gms.internal.play_billing;

import com.evredor.data.db.entities.FocusTime;

import java.util.Calendar;
import java.util.List;

import app.util3.AppUtils;

/**
 * App code that the shipped build merged under this name: the focus-time lookup, the login and
 * guide dialogs of the Blocking screen, the border modifier; it is also the base of the app's image
 * resources (app.ui3.DrawableResource, VectorResource).
 */
public class r0_2 {
    protected r0_2() {
    }

    /**
     * The first focus time that is on now: today is one of its repeat days ("1" Sunday to "7"
     * Saturday, "-1" every day) and the minute of the day lies in [start, end). An end before the
     * start runs past midnight. Null when none is.
     */
    public static FocusTime t(List<FocusTime> focusTimes) {
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        int minute = AppUtils.currentMinutesOfDay();
        for (FocusTime focusTime : focusTimes) {
            List<String> days = kotlin.text.StringsKt.split(focusTime.getRepeat(), new String[]{","}, false, 0);
            if (!days.contains("-1") && !days.contains(today)) {
                continue;
            }
            int start = focusTime.getStart_minutes();
            int end = focusTime.getEnd_minutes();
            boolean on = start <= end ? minute >= start && minute < end : minute >= start || minute < end;
            if (on) {
                return focusTime;
            }
        }
        return null;
    }
    /**
     * The login-required dialog: signing in goes through the settings view model's Google sign-in;
     * without one only the message and CANCEL show.
     */
    public static final void b(auth.AuthViewModel authViewModel, O7.a_2 onDismiss, h0.s_2 composer, int changed, int mask) {
        composer.Z(-1391120317);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0<Object> signIn = authViewModel == null ? null : () -> {
            authViewModel.signIn(context);
            return kotlin.Unit.INSTANCE;
        };
        android.support.v4.media.session.a_2.a("Login required.", "Sign in to use this option.", null, onDismiss, signIn, "CANCEL",
                authViewModel == null ? null : "SIGN IN WITH GOOGLE", false, composer, 0, 0);
        composer.t();
    }

    /** The guide of the Blocking screen. */
    public static final void c(kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(1040255519);
        android.support.v4.media.session.a_2.a("Guide", "Turn on the protections you need. The info button of a row tells what it blocks; "
                + "choose an accountability partner to make turning them off harder.", null, onDismiss, null, "Got it", null, false,
                composer, 0, 0);
        composer.t();
    }

    /** border(width, shape, color); headless, the modifier as it is. */
    public static t0.p_2 A(t0.p_2 modifier, float width, Object shape, long color, int mask) {
        return modifier;
    }
}
