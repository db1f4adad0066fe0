package com.google.android.gms.internal.play_billing;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CompositeHandler;
import app.allowedapps.ui.AllowedAppsSheet;
import app.blocklist.BlockedItemListComposable;
import app.data.AppLambdaDispatcher;
import app.focus.FocusRepository;
import app.focus.ui.AccountabilityActionSwitchMap;
import app.focus.ui.FocusTimeCard;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.focus.ui.FocusTimeLambda;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;
import app.ui3.UiAction;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.FocusTimeKt;
import com.evredor.data.model.InstalledApp;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import core.DialogState;

import h0.a0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.appsettings.AppSettingsViewModel;
import app.ui.compose.ScreenLambda;
import app.util3.AppUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthViewModel;

/**
 * App code that the shipped build merged under this name: the focus-time lookup (t), the icon of a
 * keyword or website (s), the login-required sheet (b), the Blocking screen's guide (c), a help item (f), the border
 * modifier (A), Navigation's destination hierarchy (r), the Focus Mode screen (d), a focus time's card (e) and the sheet that schedules one; it is
 * also the base of the app's image resources (app.ui3.DrawableResource, VectorResource).
 */
public class r0_2 {
    /** The AutoMirrored.Outlined.Help icon of the schedule sheet, built once. */
    public static vector.ImageVector a_3;

    protected r0_2() {
    }

    /** Navigation's NavDestination.hierarchy (merged here): the destination, then each graph that holds it. */
    public static kotlin.sequences.Sequence r(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<navigation.NavDestination, navigation.NavDestination>) it -> it.parent);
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
     * view model of the activity's store, as the login route has it), until onDismiss closes it;
     * it closes itself once the user is signed in.
     */
    public static final void b(Object authViewModel, kotlin.jvm.functions.Function0 onDismiss, h0.s_2 composer, int changed, int mask) {
        composer.Z(-1890447541);
        if (org.koin.java.KoinJavaComponent.<AccountabilityManager>get(AccountabilityManager.class).isSignedIn()) {
            onDismiss.invoke();
            composer.t();
            return;
        }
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

    /**
     * A help item: its title and its text, which a tap opens (onClick). Its restart is
     * BoundComposable kind 11.
     */
    public static final void f(kotlin.jvm.functions.Function0 onClick, String title, CharSequence text, h0.s_2 composer, int changed) {
        composer.Z(-1164707398);
        node.UiNode item = composer.addNode("Card", title);
        item.onClick = onClick;
        composer.inNode(item, () -> composer.addNode("Text", String.valueOf(text)));
        composer.t();
    }

    /** border(width, shape, color); headless, the modifier as it is. */
    public static t0.p_2 A(t0.p_2 modifier, float width, Object shape, long color, int mask) {
        return modifier;
    }

    /**
     * The Focus Mode screen: a back button and the title, the user's focus times, newest first, as
     * cards (or a note when there are none), SCHEDULE, and the dialog or
     * sheet that a card or SCHEDULE opened. The dialog state holds the action and its focus time.
     */
    public static final void d(FocusTimeDialogsViewModel viewModel, FocusRepository accountabilityPartnerViewModel, navigation.AppNavController navController,
            h0.s_2 composer, int changed) {
        composer.Z(-1573271582);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.Y(-1573278341);
        Object focusTimesFlow = composer.N();
        if (focusTimesFlow == h0.n_2.a) {
            focusTimesFlow = app.ui.helpers.a_2.n(viewModel.getRepository().getFocusTimeDao().database, new String[]{"focus_times"},
                    new AppLambdaDispatcher(12));
            composer.i0(focusTimesFlow);
        }
        composer.p(false);
        List focusTimes = (List) h0.b_2.k((kotlinx.coroutines.flow.Flow) focusTimesFlow, new ArrayList(), null, composer, 56, 2).getValue();
        PreferencesState preferences = (PreferencesState) h0.b_2.l(viewModel.accountabilityManager.stateFlow, composer, 8).getValue();
        composer.Y(-1573266015);
        Object dialogSlot = composer.N();
        if (dialogSlot == h0.n_2.a) {
            dialogSlot = h0.b_2.t(null);
            composer.i0(dialogSlot);
        }
        a0 dialogState = (a0) dialogSlot;
        composer.p(false);

        node.UiNode topBar = composer.addNode("TopAppBar", "Focus Mode");
        composer.inNode(topBar, () -> {
            node.UiNode back = composer.addNode("IconButton", null);
            back.onClick = () -> ((L2.u_2) navController).b.popBackStack();
            composer.inNode(back, () -> e0.w0_2.b(new G0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 4));
        });
        if (focusTimes.isEmpty()) {
            composer.Y(-1573249731);
            e0.U2_2.b("No focus time is scheduled yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            composer.p(false);
        } else {
            composer.Y(-1573244404);
            BlockedItemListComposable item = new BlockedItemListComposable(focusTimes, viewModel, context, dialogState);
            p5.f_2.c(null, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, Object>) scope -> {
                scope.items(focusTimes.size(), p0.h_2.d(1040451027, item, composer));
                return A7.B_2.a;
            }, composer, 0, 0);
            composer.p(false);
        }
        D1_2.d(null, "SCHEDULE", null, false, null, null, null, false, 0.0F, null, null, 0, null, 0L, null, false,
                () -> {
                    dialogState.setValue(new DialogState(UiAction.FOCUS_TIME_GOTO_SCHEDULE, null));
                    return A7.B_2.a;
                }, false, composer, 48, 0, 196605);

        DialogState dialog = (DialogState) dialogState.getValue();
        if (dialog != null) {
            FocusTime focusTime = (FocusTime) dialog.second;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
                dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            switch (AccountabilityActionSwitchMap.$SwitchMap$model$AccountabilityAction[((UiAction) dialog.first).ordinal()]) {
                case 1:
                    composer.Y(-1573201297);
                    // A free user schedules one focus time; more come with Premium.
                    if (!preferences.isPremium && focusTimes.size() >= 1) {
                        viewModel.showMessage("Upgrade to Premium to schedule more focus modes");
                        dialogState.setValue(null);
                    } else {
                        scheduleSheet(viewModel, preferences, onDismiss, composer);
                    }
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-1573190515);
                    // The time-delay partner's delay is over: the request is carried out at once, a
                    // delete request (type 4) deletes the focus time, a turn-off request turns it off.
                    if (Integer.valueOf(4).equals(focusTime.getChild_partner_request_type())) {
                        viewModel.delete(focusTime);
                    } else {
                        viewModel.showTurnOffDialog(accountabilityPartnerViewModel, focusTime, true, onDismiss, composer, 0);
                    }
                    dialogState.setValue(null);
                    composer.p(false);
                    break;
                case 3:
                    composer.Y(-1573185108);
                    // Turning a focus time on needs no confirmation.
                    viewModel.toggleFocusTime(focusTime, true);
                    dialogState.setValue(null);
                    composer.p(false);
                    break;
                case 4:
                    composer.Y(-1573179937);
                    viewModel.showTurnOffDialog(accountabilityPartnerViewModel, focusTime, false, onDismiss, composer, 0);
                    composer.p(false);
                    break;
                case 5:
                    composer.Y(-1573173362);
                    viewModel.showDialog(focusTime, accountabilityPartnerViewModel, onDismiss, composer, 0);
                    composer.p(false);
                    break;
                case 6:
                    composer.Y(-1573167825);
                    viewModel.showPartnerDialog(focusTime, accountabilityPartnerViewModel, onDismiss, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.Y(-1573162713);
                    composer.p(false);
                    break;
            }
        }
        composer.t();
    }

    /**
     * The card of a focus time (FocusTimeCard in an elevated card): its label, the duration and the
     * range, the switch, delete, its days, its allowed apps (shown on a click) and the status chip.
     */
    public static final void e(FocusTime focusTime, Context context, String accountabilityPartner, CompositeHandler onToggle,
            FocusTimeLambda onDelete, FocusTimeLambda onTimeUp, FocusTimeLambda onCancelRequest, AccountabilityManager accountabilityManager,
            h0.s_2 composer, int changed) {
        composer.Z(-1436181226);
        composer.Y(-1436177349);
        Object expandedSlot = composer.N();
        if (expandedSlot == h0.n_2.a) {
            expandedSlot = h0.b_2.t(Boolean.FALSE);
            composer.i0(expandedSlot);
        }
        composer.p(false);
        FocusTimeCard card = new FocusTimeCard(focusTime, "Duration", durationText(focusTime.getStart_minutes(), focusTime.getEnd_minutes()),
                onToggle, onDelete, (a0) expandedSlot, FocusTimeKt.allowedAppList(focusTime), accountabilityPartner, accountabilityManager,
                onTimeUp, onCancelRequest);
        CardKt.ElevatedCard(null, p0.h_2.d(-1436160082, card, composer), composer);
        composer.t();
    }

    /** The length of a focus time, as "1 hr 30 min". */
    private static String durationText(int startMinutes, int endMinutes) {
        int minutes = endMinutes - startMinutes;
        if (minutes <= 0) {
            return "-";
        }
        String hours = minutes >= 60 ? minutes / 60 + " hr" : "";
        String rest = minutes % 60 > 0 ? minutes % 60 + " min" : "";
        return hours.isEmpty() || rest.isEmpty() ? hours + rest : hours + " " + rest;
    }

    /**
     * The sheet that schedules a focus time (AllowedAppsSheet): a title, the start and the end,
     * every day or the days chosen, the allowed apps and SCHEDULE. SCHEDULE refuses a schedule
     * without a day or whose end is not after its start; otherwise the focus time is saved and sent
     * to the server, and the sheet closes.
     */
    private static void scheduleSheet(FocusTimeDialogsViewModel viewModel, PreferencesState preferences, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            h0.s_2 composer) {
        composer.Y(-1124630410);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        a0 error = remember(composer, null);
        a0 title = remember(composer, "");
        a0 start = remember(composer, 9 * 60);
        a0 end = remember(composer, 10 * 60);
        a0 repeatOption = remember(composer, 0);
        a0 days = remember(composer, new ArrayList());
        a0 sheetAction = remember(composer, null);
        a0 allowedApps = remember(composer, new ArrayList());
        a0 allowAll = remember(composer, Boolean.FALSE);
        a0 preferencesState = remember(composer, preferences);
        preferencesState.setValue(preferences);

        List<String> dayNames = Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat");
        Map<String, String> dayCodes = new LinkedHashMap<>();
        for (int day = 0; day < 7; day++) {
            dayCodes.put(dayNames.get(day), String.valueOf(day + 1));
        }
        schedule.SheetController scope = () -> kotlinx.coroutines.Dispatchers.getMain();
        AllowedAppsSheet sheet = new AllowedAppsSheet(error, title, durationText((Integer) start.getValue(), (Integer) end.getValue()), "Start",
                context, "End", start, end, Arrays.asList("Every day", "Days"), repeatOption, dayNames, dayCodes, days, sheetAction,
                preferencesState, allowedApps, scope, allowAll, () -> onDismiss.invoke());
        e0.f1_2.a(onDismiss, null, e0.f1_2.f(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                p0.h_2.d(-1124611797, sheet, composer), composer, 0, 384, 4090);

        UiAction action = (UiAction) sheetAction.getValue();
        if (action == UiAction.FOCUS_TIME_ON_SCHEDULE_BUTTON_CLICKED) {
            sheetAction.setValue(null);
            String repeat = (Integer) repeatOption.getValue() == 0 ? "-1" : String.join(",", sortedDays((List<String>) days.getValue()));
            int startMinutes = (Integer) start.getValue();
            int endMinutes = (Integer) end.getValue();
            if (repeat.isEmpty()) {
                error.setValue("Select at least one day.");
            } else if (endMinutes <= startMinutes) {
                error.setValue("The end time must be after the start time.");
            } else {
                String label = ((String) title.getValue()).trim();
                // Only premium users allow apps (SelectAppsAction), select-all too.
                List<String> apps = (Boolean) allowAll.getValue() && preferences.isPremium ? installedPackages(viewModel)
                        : (List<String>) allowedApps.getValue();
                FocusTime focusTime = new FocusTime(0, userId(viewModel), startMinutes, endMinutes, 0, 1,
                        label.isEmpty() ? null : label, repeat, apps.isEmpty() ? null : String.join(",", apps), null, null,
                        AppUtils.formatCurrentDate(3, null), null);
                viewModel.save(focusTime);
                onDismiss.invoke();
            }
        } else if (action == UiAction.FOCUS_TIME_SHOW_ADD_ALLOWED_APPS_DIALOG) {
            // The launchable apps, by name, that the search matches; a click adds an app or takes it out.
            composer.Y(-1124570066);
            a0 query = remember(composer, "");
            List<InstalledApp> apps = new ArrayList<>();
            for (Object app : (List) h0.b_2.l(viewModel.mutableItems, composer, 8).getValue()) {
                if (((InstalledApp) app).getName().toLowerCase().contains(((String) query.getValue()).toLowerCase())) {
                    apps.add((InstalledApp) app);
                }
            }
            apps.sort(new app.actions.AppNameComparator());
            functions.Function0<Object> onDone = () -> {
                sheetAction.setValue(null);
                return A7.B_2.a;
            };
            functions.Function1<Object, Object> onSelect = app -> {
                List<String> selected = new ArrayList<>((List<String>) allowedApps.getValue());
                String packageName = ((InstalledApp) app).getPackageName();
                if (!selected.remove(packageName)) {
                    selected.add(packageName);
                }
                allowedApps.setValue(selected);
                return A7.B_2.a;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDone, null,
                    new app.dialog.AppPickerContent(apps, onDone, allowedApps, query, onSelect, 2), composer, 0, 0);
            composer.p(false);
        } else if (action == UiAction.FOCUS_TIME_SHOW_ALLOWED_APPS_INFO_DIALOG) {
            android.support.v4.media.session.a_2.a("Allowed Apps", "Only Call and SMS apps can be used during a focus time; the apps you allow here can be used too.",
                    null, () -> {
                        sheetAction.setValue(null);
                        return A7.B_2.a;
                    }, null, null, "OK, GOT IT", false, composer, 0, 0);
        }
        composer.p(false);
    }

    private static a0 remember(h0.s_2 composer, Object initial) {
        Object slot = composer.N();
        if (slot == h0.n_2.a) {
            slot = h0.b_2.t(initial);
            composer.i0(slot);
        }
        return (a0) slot;
    }

    /** The signed-in user's id, 0 for a user who is not signed in. */
    private static int userId(FocusTimeDialogsViewModel viewModel) {
        Integer id = viewModel.accountabilityManager.getUserId();
        return id == null ? 0 : id;
    }

    private static List<String> sortedDays(List<String> days) {
        List<String> sorted = new ArrayList<>(days);
        sorted.sort(null);
        return sorted;
    }

    private static List<String> installedPackages(FocusTimeDialogsViewModel viewModel) {
        List<String> packages = new ArrayList<>();
        for (Object app : (List) viewModel.mutableItems.getValue()) {
            packages.add(((InstalledApp) app).getPackageName());
        }
        return packages;
    }
}
