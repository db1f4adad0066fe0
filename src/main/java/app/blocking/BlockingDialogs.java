package app.blocking;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocking.ui.BlockingToggleLambda;
import app.prefs.AccountabilityManager;

import kotlin.jvm.functions.Function0;

/**
 * The Myself partner's confirmation under the name the Blocking screen and the blocklist call: the
 * challenge of AppHelpers.showMyselfConfirmation. Also the dialogs that turn on a protection of the
 * Blocking screen that needs more than a yes: blocking adult content (FeatureDialog) and uninstall
 * protection (BlockingConfirmDialog).
 */
public final class BlockingDialogs {
    private BlockingDialogs() {
    }

    public static void showMyselfConfirmation(Function0 onConfirm, Function0 onDismiss, AccountabilityManager preferenceManager,
            h0.s_2 composer, int changed) {
        AppHelpers.showMyselfConfirmation(onConfirm, onDismiss, preferenceManager, composer, changed);
    }

    /** Turning on the adult-content blocker: TURN ON saves it (BlockingToggleLambda kind 1). */
    public static final void FeatureDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(-2057063398);
        android.support.v4.media.session.a_2.a(title + "?", "Adult websites, images and videos are blocked in the browsers and apps.",
                null, onDismiss, new BlockingToggleLambda(blockingViewModel, onDismiss, 1), "CANCEL", "TURN ON", false, composer, 0, 0);
        composer.t();
    }

    /**
     * Turning on uninstall protection: one day, or the days typed; TURN ON starts it when the app is
     * a device admin, and otherwise keeps the days and asks for the device admin first
     * (DialogActions kind 1).
     */
    public static final void BlockingConfirmDialog(String title, AccountabilityBlockingViewModel blockingViewModel,
            kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(1712969306);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        h0.a0 dayOne = remember(composer, Boolean.FALSE);
        h0.a0 days = remember(composer, "");
        functions.Function0<Object> dismiss = onDismiss::invoke;
        p0.c_2 content = p0.h_2.d(-1437405513, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            h0.s_2 inner = (h0.s_2) c;
            e0.U2_2.b("1 day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            e0.K_2.a((Boolean) dayOne.getValue(), new app.actions.StateUpdater(dayOne, 27), null, true, null, null, inner, 0, 0);
            com.google.android.gms.internal.measurement.M1_2.k((String) days.getValue(), new app.actions.StateUpdater(days, 16), "Days",
                    null, null, null, null, 0, true, null, null, inner, 0, 0, 0);
            return A7.B_2.a;
        }, composer);
        e0.P1_2.a(onDismiss, button(-1015224409, "TURN ON", new app.focus.DialogActions(blockingViewModel, context, dismiss, dayOne, days),
                composer), null, button(1733521151, "CANCEL", onDismiss, composer), null, p0.h_2.d(-1286460423,
                new common.TitleContent(0, title + "?"), composer), content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.t();
    }

    private static h0.a0 remember(h0.s_2 composer, Object initial) {
        Object state = composer.N();
        if (state == h0.n_2.a) {
            state = h0.b_2.t(initial);
            composer.i0(state);
        }
        return (h0.a0) state;
    }

    private static p0.c_2 button(int key, String label, kotlin.jvm.functions.Function0 onClick, h0.s_2 composer) {
        return p0.h_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            com.google.android.gms.internal.measurement.D1_2.d(null, label, null, false, null, null, null, false, 0.0f, null, null, 0, null,
                    0L, null, false, onClick, false, (h0.s_2) c, 0, 0, 0);
            return A7.B_2.a;
        }, composer);
    }
}
