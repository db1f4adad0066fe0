package com.google.android.gms.internal.play_billing;

import com.evredor.data.db.entities.FocusTime;

import java.util.Calendar;
import java.util.List;

import app.util3.AppUtils;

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
     * The sheet that asks a guest to sign in ("Login required."); dismissing it calls onDismiss. With
     * the settings view model, SIGN IN WITH GOOGLE runs its Google sign-in.
     */
    public static void b(Object authViewModel, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed, int defaults) {
        node.UiNode sheet = composer.addNode("ModalBottomSheet", null);
        sheet.onChange = value -> onDismiss.invoke();
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.inNode(sheet, () -> {
            composer.addNode("Text", "Login required.");
            if (authViewModel instanceof auth.AuthViewModel) {
                composer.addNode("Button", "SIGN IN WITH GOOGLE").onClick = () -> {
                    ((auth.AuthViewModel) authViewModel).signIn(context);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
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
