/*
 * Content draws the agreement text and an ACCEPT button. DebugInfoDialog and PartnerRequestDialog
 * keep their own holders in the composer's slots and read them on each pass, so a button press
 * only sets a holder and the work runs on the next pass. DebugInfoDialog reads the debugging
 * settings from the partner session's stateFlow and the log rows from a flow over
 * blocked_data_logs; PartnerRequestDialog writes the request time into the settings store, a
 * blocked item or a focus time, depending on which of key, blockedItem and focusTime is given.
 * Both hand the composer an object carrying their arguments, by which they can be run again.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionTask;
import app.actions.AppSwitchMap;
import app.actions.ContextLaunchLambda;
import app.actions.DebugAppSheet;
import app.actions.MultiLambda;
import app.actions.StateActionLambda;
import app.blocking.ui.AccountabilityBlockingViewModel;
import app.actions.BlockingDialogInvoker;
import app.content.ContentFunction;
import app.data.AppLambdaDispatcher;
import app.prefs.PreferencesState;
import app.blocklist.BlockedItemActions;
import app.blocklist.BlocklistItemAction;
import app.focus.CancelButtonContent;
import app.focus.TextButtonContent;
import app.focus.TextLabelContent;
import app.focus.TitledDialogContent;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.prefs.AccountabilityManager;
import app.ui.compose3.ActivityGetter;
import app.ui.helpers.AppUiUtils;
import app.ui3.UiAction;

import com.evredor.core.db.AppDatabase;

import dao.Session;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import org.koin.java.KoinJavaComponent;

/**
 * The user-data-protection agreement, the first step of the onboarding; the time-delay partner's
 * request dialog (PartnerRequestDialog); the debugging sheet of the Settings screen; and library helpers that R8 merged
 * under this name (verticalScroll, the cached Close icon, Kotlin's compareValues as compareNullable, Compose's Int.sp as
 * packIntToLong).
 */
public final class AppHelpers {
    /**
     * Built by getCloseIcon on its first call and kept for later ones.
     */
    private static G0.f_2 closeIcon;

    private AppHelpers() {
    }

    /**
     * Tells what the app does with the data it sees; ACCEPT runs onAccept, which stores the
     * agreement.
     */
    public static final void Content(ActivityGetter onAccept, h0.s_2 composer, int changed) {
        P7.k_2.f(onAccept, "onAccept");
        composer.Z(-1519438020);
        // The typography value that Theme.AppTheme provides under the same key, used for both
        // texts below.
        e0.a3_2 typography = (e0.a3_2) composer.j(e0.b3_2.a);
        e0.U2_2.b("User Data Protection", null, 0L, 0L, null, h1.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 6, 0, 65534);
        e0.U2_2.b("The app reads the text that other apps show only to find what you chose to block, on this phone. "
                + "It does not collect, store or send what it reads; your blocklist and settings are sent to our server "
                + "only when you sign in, to keep them in sync.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.l, composer, 6, 0, 65534);
        // The button's only action is onAccept, passed near the end of the argument list.
        com.google.android.gms.internal.measurement.D1_2.d(null, "ACCEPT", null, false, null, null, null, false, 0.0F, null, null, 0, null,
                0L, null, false, onAccept, false, composer, 48, 0, 196605);
        composer.t();
    }

    /**
     * The debugging sheet: the debugging switch, the debug app (picked in the app picker), the
     * find-by-text key and the blocked-data log with Show, Share and Delete. The sheet's buttons set
     * the pending action, which runs here: the picker, the share of the log file, the log shown in
     * a dialog, the delete after a confirmation, the debug app cleared.
     */
    public static final void DebugInfoDialog(AccountabilityBlockingViewModel blockingViewModel, Function0 onDismiss, h0.s_2 composer, int changed) {
        composer.Z(1095441432);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The current PreferencesState is read from this holder each pass; the holder itself also
        // goes to DebugAppSheet, which can change the settings.
        h0.a0 preferencesState = h0.b_2.l(blockingViewModel.partnerSession.stateFlow, composer, 8);
        PreferencesState preferences = (PreferencesState) preferencesState.getValue();
        // AppDatabase is looked up by its class from the context; its blockedDataLogDao gives the
        // Session whose db backs the log flow and the delete task.
        Session session = ((AppDatabase) R7.a_2.k((c.j) context).a(P7.x_2.a(AppDatabase.class), null, null)).blockedDataLogDao();
        composer.Y(-1386420781);
        Object actionSlot = composer.N();
        // Built only when the slot holds the empty marker, then stored back, so later passes reuse
        // the same holder.
        if (actionSlot == h0.n_2.a) {
            // Holds null at first, which the switch below maps to case 0, no action.
            actionSlot = h0.b_2.t(null);
            composer.i0(actionSlot);
        }
        h0.a0 actionState = (h0.a0) actionSlot;
        Object logsSlot = composer.N();
        if (logsSlot == h0.n_2.a) {
            // The log flow over the blocked_data_logs table is built once and kept in the slot, so
            // each pass reuses it.
            logsSlot = app.ui.helpers.a_2.n(session.db, new String[] {"blocked_data_logs"}, new AppLambdaDispatcher(11));
            composer.i0(logsSlot);
        }
        composer.p(false);
        // Holds the latest log list; it is shared by the sheet, the share task and the Show
        // dialog.
        h0.a0 logsState = h0.b_2.k((kotlinx.coroutines.flow.Flow) logsSlot, null, null, composer, 56, 2);
        b8.u_2 scope = ComposablesKt.rememberCoroutineScope();
        // The package and, through appLabel, its label go to the sheet; the label is null for an
        // unset or uninstalled package.
        String packageName = preferences.debugAppPackage;
        e0.f1_2.a(onDismiss, null, e0.f1_2.f(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                p0.h_2.d(-200245101, new DebugAppSheet(preferences.findNodeByText, logsState, blockingViewModel, preferencesState, actionState,
                        packageName, appLabel(context, packageName)), composer), composer, 0, 384, 4090);
        UiAction action = (UiAction) actionState.getValue();
        // Shared cancel and dismiss handler of the dialogs below, built on actionState.
        O7.a_2 clearAction = () -> new StateActionLambda(actionState, 0).invoke();
        // Actions map through AppSwitchMap to case numbers; null, or an action mapped to 0, runs
        // nothing. Cases 1 to 4 leave the action set, so their dialog or task stays until a
        // handler resets it; case 5 resets it in the same pass.
        switch (action == null ? 0 : AppSwitchMap.$SwitchMap$widgets$AppOption[action.ordinal()]) {
            case 1:
                AppUiUtils.blockingDialog(blockingViewModel, clearAction, new MultiLambda(0, blockingViewModel, actionState), composer, 0);
                break;
            case 2:
                // LaunchedEffect is keyed on the action, so the share task starts once per new
                // action value rather than on every pass; it gets the scope, package, logs and
                // context it needs.
                ComposablesKt.LaunchedEffect(action, (Function2) new ContextLaunchLambda(scope, packageName, logsState, context, actionState, null));
                break;
            case 3:
                // The log list, formatted by ContentFunction kind 3, is the dialog text; OK and
                // dismissal both run clearAction.
                android.support.v4.media.session.a_2.a("Debug info", new ContentFunction(3, (List) logsState.getValue()).invoke(), null, clearAction,
                        clearAction, null, "OK", false, composer, 0, 134);
                break;
            case 4:
                // ActionTask kind 0 on the Session is paired with DELETE, clearAction with Cancel
                // and dismissal.
                android.support.v4.media.session.a_2.a("Are you sure you want to delete?", null, null, clearAction,
                        new ActionTask(scope, session, actionState, 0), "Cancel", "DELETE", true, composer, 0, 134);
                break;
            case 5:
                // A null package is written, and the action is reset right after, so this case
                // runs once.
                blockingViewModel.partnerSession.putStringPref("KEY_DEBUG_APP_PACKAGE", null);
                actionState.setValue(null);
                break;
            default:
                break;
        }
        h0.t0_2 restartScope = composer.t();
        // Only when the composer returns a scope does it get a BlockingDialogInvoker with this
        // call's arguments, by which this function can be run again.
        if (restartScope != null) {
            restartScope.d = new BlockingDialogInvoker(blockingViewModel, onDismiss, changed, 0);
        }
    }

    /** The label of an installed app, or null when there is no such app. */
    private static String appLabel(Context context, String packageName) {
        // No debug app set, so there is nothing to look up.
        if (packageName == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // String.valueOf turns the CharSequence from loadLabel into a String.
            return String.valueOf(packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager));
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled package gives null, so the sheet gets no label instead of an
            // exception.
            return null;
        }
    }

    /** verticalScroll (T3.a_2.x) */
    public static ui.ModifierChain scroll(t0.p_2 modifier, Object scrollState) {
        return t0.m_2.of(T3.a_2.x(modifier, scrollState));
    }

    /** rememberScrollState (T3.a_2.v) */
    public static Object rememberScroll(h0.s_2 composer) {
        return T3.a_2.v(composer);
    }

    /** The cached Material icon Close. */
    public static G0.f_2 getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new G0.f_2("Filled.Close");
        }
        return closeIcon;
    }

    /**
     * The request to the time-delay partner: no one is asked, the request is carried out once the
     * waiting time (KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS, 24 by default) after it is over. Confirming
     * records the request with its time (type 0: the setting of key; 1 and 2: the blocked item; 4 and
     * 5: the focus time) or drops it (types 8, 3 and 7), then runs onConfirm and dismisses. While a
     * request is already waiting, the dialog says how long is left. store, settings and presenter
     * default to Koin's.
     */
    public static final void PartnerRequestDialog(String title, int type, String key, FocusTime focusTime, UserBlockedItem blockedItem,
            AccountabilityManager store, BlockedItemActions settings, FocusTimeDialogsViewModel presenter, Function0 onDismiss,
            Function0 onConfirm, h0.s_2 composer, int changed, int flags) {
        composer.Z(-1711532707);
        // Koin's instance is used only when no store is passed; settings and presenter are
        // resolved the same way further down, and only on the branch that needs them.
        AccountabilityManager manager = store != null ? store : KoinJavaComponent.get(AccountabilityManager.class);
        composer.Y(-1400433040);
        Object performSlot = composer.N();
        if (performSlot == h0.n_2.a) {
            performSlot = h0.b_2.t(Boolean.FALSE);
            composer.i0(performSlot);
        }
        // Starts false; the confirm button's content is given this holder, and the next pass
        // carries out the request below.
        h0.a0 performOnConfirm = (h0.a0) performSlot;
        composer.p(false);
        // Types 3, 7 and 8 drop a waiting request; every other type records one.
        boolean cancel = type == 3 || type == 7 || type == 8;
        if ((Boolean) performOnConfirm.getValue()) {
            // Reset before the work, so each press carries out the request once.
            performOnConfirm.setValue(Boolean.FALSE);
            // A cancel stores null as the time; a request stores the moment of confirming, from
            // which the wait below is counted.
            Long now = cancel ? null : System.currentTimeMillis();
            // One target is used, checked in the order key, blockedItem, focusTime; with none
            // given nothing is recorded, yet onConfirm and onDismiss still run.
            if (key != null) {
                if (cancel) {
                    manager.removePartnerRequest(key);
                } else {
                    // For key "X" the time goes under "X_PARTNER_REQ_TIME_MILLIS"; overrideCache
                    // gets it too, and the countdown below reads it there.
                    manager.putLongPref(key + "_PARTNER_REQ_TIME_MILLIS", now);
                    manager.overrideCache.put(key, now);
                }
            } else if (blockedItem != null) {
                BlockedItemActions blocklistViewModel = settings != null ? settings : KoinJavaComponent.get(BlockedItemActions.class);
                // A cancelled item keeps its request fields here; BlocklistItemAction then runs
                // with kind 1 for a cancel and kind 2 for a request.
                if (!cancel) {
                    blockedItem.setChild_partner_request_type(type);
                    blockedItem.setChild_partner_request_time_millis(now);
                }
                new BlocklistItemAction(blocklistViewModel, blockedItem, cancel ? 1 : 2).invoke();
            } else if (focusTime != null) {
                FocusTimeDialogsViewModel focusViewModel = presenter != null ? presenter : KoinJavaComponent.get(FocusTimeDialogsViewModel.class);
                // For a cancel both the type and the time become null, e.g. type 7 clears the
                // focus time's request.
                focusTime.setChild_partner_request_type(cancel ? null : type);
                focusTime.setChild_partner_request_time_millis(now);
                // Saved through runInBackground as a one-item list, off the composition.
                focusViewModel.runInBackground((scope, continuation) -> focusViewModel.getRepository().saveFocusTimes(
                        java.util.Collections.singletonList(focusTime), (kotlin.coroutines.Continuation) continuation));
            }
            // onConfirm is optional; onDismiss runs after every carried-out request.
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            onDismiss.invoke();
        }
        int hours = manager.getInt(24, "KEY_TIME_DELAY_PARTNER_TIME_IN_HOURS");
        // The request time is looked up in the same target order as above.
        Object requestedAt = key != null ? manager.overrideCache.get(key)
                : blockedItem != null ? blockedItem.getChild_partner_request_time_millis()
                : focusTime != null ? focusTime.getChild_partner_request_time_millis() : null;
        String body;
        // Waiting only when the stored time is a Long; a cancel dialog never shows the countdown.
        boolean waiting = !cancel && requestedAt instanceof Long;
        if (waiting) {
            // Time left is request time plus the hours minus now, floored at 0. Sent 23 h 30 min
            // ago with 24 hours: 30 minutes left; an expired request gives 0.
            long left = Math.max(0L, (Long) requestedAt + java.util.concurrent.TimeUnit.HOURS.toMillis(hours) - System.currentTimeMillis());
            long minutes = java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(left);
            // Minutes split into hours and minutes: 30 shows as 00:30, a full 48-hour wait (2880)
            // as 48:00, as hours are not capped at 24.
            body = String.format(java.util.Locale.ROOT, "Your request is already waiting: it is carried out in %02d:%02d (hours:minutes).",
                    minutes / 60, minutes % 60);
        } else {
            body = "Your accountability partner is a time delay: this request is carried out " + hours + " hours after you send it.";
        }
        // While a request waits there is no confirm button, only Cancel; otherwise it reads Yes
        // for a cancel and Send request for a request.
        e0.P1_2.a(onDismiss,
                waiting ? null : p0.h_2.d(-1316434419, new TextButtonContent(cancel ? "Yes" : "Send request", performOnConfirm, 0), composer),
                null, p0.h_2.d(-2005853073, new CancelButtonContent(1, onDismiss), composer), null,
                p0.h_2.d(-1023914447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flag) -> {
                    e0.U2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.s_2) c, 0, 0, 0);
                    return A7.B_2.a;
                }, composer),
                p0.h_2.d(1557232624, new TextLabelContent(1, title, body), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        h0.t0_2 scope = composer.t();
        if (scope != null) {
            // The arguments go in as given, store, settings and presenter possibly null, so a
            // rerun resolves them from Koin again.
            scope.d = new TitledDialogContent(title, type, key, focusTime, blockedItem, store, settings, presenter, onDismiss, onConfirm,
                    changed, flags);
        }
    }

    /** compareValues: null comes first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Int.sp; headless text keeps no size, so the number itself. */
    public static long packIntToLong(int value) {
        return value;
    }
}
