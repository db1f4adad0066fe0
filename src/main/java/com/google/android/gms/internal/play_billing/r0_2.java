package com.google.android.gms.internal.play_billing;

import com.evredor.data.db.entities.FocusTime;

import java.util.Calendar;
import java.util.List;

import app.appsettings.AppSettingsViewModel;
import app.ui.compose.ScreenLambda;
import app.util3.AppUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthViewModel;

/**
 * App code that the shipped build merged under this name: the focus-time lookup (t), the icon of a
 * keyword or website (s), the login-required sheet (b), the Blocking screen's guide (c), the border
 * modifier (A); it is also the base of the app's image resources (app.ui3.DrawableResource,
 * VectorResource).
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

    /** The icon of a blocked keyword or website, which has no app icon. */
    public static G0.f_2 s() {
        return new G0.f_2("Filled.Language");
    }

    /**
     * The login sheet: "Login required." and the sign-in of the auth view model (without one, the
     * view model of the activity's store, as the login route has it), until onDismiss closes it.
     */
    public static final void b(Object authViewModel, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed, int mask) {
        composer.Z(-1890447541);
        AuthViewModel viewModel;
        if ((mask & 1) != 0 || !(authViewModel instanceof AuthViewModel)) {
            c.j activity = (c.j) composer.j(AndroidCompositionLocals_androidKt.b);
            viewModel = (AuthViewModel) R7.a_2.q(P7.x_2.a(AppSettingsViewModel.class), activity.g(), null, activity.e(), null,
                    R7.a_2.k(activity), null);
        } else {
            viewModel = (AuthViewModel) authViewModel;
        }
        e0.f1_2.a(onDismiss, null, e0.f1_2.f(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                p0.h_2.d(-1316839349, new ScreenLambda(4, viewModel, viewModel.getSignInLoading()), composer), composer, 0, 384, 4090);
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
