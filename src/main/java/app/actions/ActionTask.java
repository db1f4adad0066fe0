package app.actions;

import app.permission.AccessibilityPermissionScreen;

import android.content.Context;
import app.blocklist.BlockedItemActions;
import com.evredor.data.db.entities.UserBlockedItem;

import com.evredor.features.MainActivity;

import dao.Session;

import b8.G_2;
import b8.w_2;

import h0.Y0_2;
import h0.a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.b0;

import app.settings.ApplyRemoteSettingsCoroutine;
import app.settings.SettingsViewModel;
import app.settings.SkipOnboardingFlagsCoroutine;

import app.ui.compose3.ActivityCallback;
import app.ui.compose3.NavDestination;

import navigation.CallbackAdapter;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.prefs.AccountabilityManager;
import app.ui.compose3.BlockerViewModel;
import app.ui3.UiAction;

import util.ContextUtils;

/**
 * One Function0 that runs a different action depending on kind. What first, second and third hold
 * depends on the kind, and each case casts them back to the types it expects.
 */
public final class ActionTask implements O7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the fields: the a0 state goes into third and obj2 into
     * second. Case 6 relies on this, since it reads its state from third.
     */
    public ActionTask(Object obj, a0 state, Object obj2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.third = state;
        this.second = obj2;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kinds 0 to 16 each have their own case. Any other value falls through to the default branch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            // Launches ClearStateLambda on the given scope with the i8.d_2.u dispatcher. It
            // returns at once without waiting for the clear to finish.
            case 0:
                b8.u_2 coroutineScope2 = (b8.u_2) this.first;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                Session session = (Session) this.second;
                a0 mutableState2 = (a0) this.third;
                i8.e dispatcher = G_2.a;
                w_2.y(coroutineScope2, i8.d_2.u, null, new ClearStateLambda(session, mutableState2, null), 2);
                return Unit.INSTANCE;
            case 8:
                NavDestination navDestination = (NavDestination) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                Intrinsics.checkNotNullParameter(mainActivity, "$this_BottomNavigationBar");
                String strName = navDestination.name();
                // Navigates only when the current route differs from the destination's enum name,
                // so tapping the current tab does nothing.
                if (!Intrinsics.areEqual((String) this.first, strName)) {
                    L2.u_2 navController = mainActivity.getNavController();
                    String strName2 = navDestination.name();
                    ActivityCallback activityCallback = new ActivityCallback(mainActivity, 0);
                    Intrinsics.checkNotNullParameter(strName2, "route");
                    O2.h_2 routeRegistry = navController.b;
                    routeRegistry.getClass();
                    routeRegistry.m(strName2, CallbackAdapter.wrap(activityCallback));
                }
                return Unit.INSTANCE;
            case 13:
                Function0 function04 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(function04, "$onDismiss");
                a0 confirmState = (a0) this.third;
                Intrinsics.checkNotNullParameter(confirmState, "$confirmWhitelistItem$delegate");
                a0 mutableState23 = (a0) this.second;
                Intrinsics.checkNotNullParameter(mutableState23, "$newItem$delegate");
                // Both delegates are reset before onDismiss, so a reopened dialog starts empty.
                confirmState.setValue(Boolean.FALSE);
                mutableState23.setValue(null);
                function04.invoke();
                return Unit.INSTANCE;
            case 14:
                BlockedItemActions blockedItemActions = (BlockedItemActions) this.first;
                Intrinsics.checkNotNullParameter(blockedItemActions, "$blocklistViewModel");
                Function0 function05 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function05, "$onDismiss");
                a0 mutableState24 = (a0) this.third;
                UserBlockedItem userBlockedItem = (UserBlockedItem) mutableState24.getValue();
                // Throws when no item is pending, so this must only run while an item is set.
                Intrinsics.checkNotNull(userBlockedItem);
                // The pending item is cleared only after launchItemAction returns, and onDismiss
                // runs last.
                blockedItemActions.launchItemAction(userBlockedItem, false);
                mutableState24.setValue(null);
                function05.invoke();
                return Unit.INSTANCE;
            case 15:
                Context context4 = (Context) this.first;
                Intrinsics.checkNotNullParameter(context4, "$context");
                AccountabilityManager accountabilityManager2 = (AccountabilityManager) this.second;
                Intrinsics.checkNotNullParameter(accountabilityManager2, "$preferenceManager");
                // The accessibility settings open only after the checkbox state is true. Otherwise
                // only a prompt is shown and no flag is written.
                if (!((Boolean) ((a0) this.third).getValue()).booleanValue()) {
                    ContextUtils.showMessage(context4, "Please read and check the box.");
                } else {
                    accountabilityManager2.putBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", true);
                    AccessibilityPermissionScreen.openAccessibilitySettings(context4, null);
                }
                return Unit.INSTANCE;
            case 16:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$viewModel");
                Function0 function06 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function06, "$onDismiss");
                Y0_2 codeState$delegate = (a0) this.third;
                Intrinsics.checkNotNullParameter(codeState$delegate, "$code$delegate");
                String str5 = (String) codeState$delegate.getValue();
                Intrinsics.checkNotNullParameter(str5, "code");
                // onDismiss is handed to the coroutine and not called here. Dismissal depends on
                // the coroutine.
                w_2.y(b0.j(settingsViewModel), null, null, new ApplyRemoteSettingsCoroutine(str5, settingsViewModel, function06, null), 3);
                return Unit.INSTANCE;
            case 10:
                BlockerViewModel blockerViewModel = (BlockerViewModel) this.first;
                Intrinsics.checkNotNullParameter(blockerViewModel, "$mainViewModel");
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Function1 function12 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function12, "$setAction");
                AccountabilityManager accountabilityManager = blockerViewModel.preferences;
                // Special-plan users go straight to accessibility settings and the request flag is
                // recorded. Everyone else gets the dialog action instead, and no flag is written.
                if (accountabilityManager.isSpecialPlan()) {
                    accountabilityManager.putBooleanPref("KEY_IS_ACCESSIBILITY_REQUESTED_FROM_APP", true);
                    AccessibilityPermissionScreen.openAccessibilitySettings(context2, null);
                } else {
                    function12.invoke(UiAction.BLOCKING_SHOW_ACCESSIBILITY_DIALOG);
                }
                return Unit.INSTANCE;
            case 11:
                AccountabilityBlockingViewModel accountabilityBlockingViewModel = (AccountabilityBlockingViewModel) this.first;
                Intrinsics.checkNotNullParameter(accountabilityBlockingViewModel, "$viewModel");
                Function0 function03 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function03, "$onDismiss");
                Y0_2 inputValue$delegate = (a0) this.third;
                Intrinsics.checkNotNullParameter(inputValue$delegate, "$inputValue$delegate");
                accountabilityBlockingViewModel.savePreference((String) inputValue$delegate.getValue(), "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE");
                function03.invoke();
                return Unit.INSTANCE;
            // The other kinds are in ActionTask.2.java until their screens come in.
            default:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "this$0");
                Context context5 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Function0 function07 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function07, "$onDismiss");
                // Unlike kind 16, onDismiss runs right away without waiting for the coroutine.
                w_2.y(b0.j(settingsViewModel2), null, null, new SkipOnboardingFlagsCoroutine(context5, settingsViewModel2, null), 3);
                function07.invoke();
                return Unit.INSTANCE;
        }
    }
}
