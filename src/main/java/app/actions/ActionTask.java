/*
 * Packs many small no-argument UI callbacks into one class. Each instance stores a kind code and
 * up to three captured values, and a() switches on the kind to cast those values back and run the
 * matching action. Some actions do layout work: resuming bring-into-view requests, computing child
 * bounds, building a scroll helper. Others are app actions such as opening URLs or settings
 * screens, toggling a selection, navigating between bottom-bar destinations, saving preferences
 * and starting coroutines. The types of first, second and third depend on kind, so a mismatched
 * pairing fails with ClassCastException when a() runs, not at construction.
 */
package app.actions;

import A0.I_2;

import B.D1_2;

import H.O_2;
import H.z_2;

import K6.u0_2;

import L.Q0_2;

import S0.h0_2;

import app.permission.AccessibilityPermissionScreen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.b0;

import b8.G_2;
import b8.w_2;

import app.blocking.ui.AccountabilityBlockingViewModel;

import app.blocklist.BlockedItemActions;

import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.features.MainActivity;

import h0.F0_2;
import h0.F_2;
import h0.J0_2;
import h0.Y0_2;
import h0.Z;
import h0.a0;

import i0.K_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ActivityCallback;
import app.ui.compose3.BlockerViewModel;
import app.ui.compose3.NavDestination;

import navigation.CallbackAdapter;

import app.prefs.AccountabilityManager;

import dao.Session;

import app.settings.ApplyRemoteSettingsCoroutine;
import app.settings.SettingsViewModel;
import app.settings.SkipOnboardingFlagsCoroutine;

import u.y_2;

import app.ui3.UiAction;

import util.ContextUtils;

/**
 * Instances are immutable: all four fields are final and set once in a constructor.
 */
public final class ActionTask implements O7.a_2 {
    /**
     * Selects the case run by a(). Codes 0 to 16 have their own case, and any other value falls to
     * the default case, which starts the skip-onboarding coroutine.
     */
    public final int kind;
    /**
     * Captured values whose types are fixed only by kind; each case casts them back before use.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 7 only; the last argument is not stored.
     */
    public ActionTask(h0.s_2 scope, i0.a_2 state, F0_2 content, Z unused) {
        this.kind = 7;
        this.first = scope;
        this.second = state;
        this.third = content;
    }

    /**
     * Unlike the other constructors, the state argument goes into third and the following object
     * into second. This matches how the cases read them: kind 6, for example, expects the callback
     * in second and the state in third.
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

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The clearing work runs in ClearStateLambda, launched in the captured scope, so
                // this handler returns without waiting for the database call or the state reset.
                b8.u_2 coroutineScope2 = (b8.u_2) this.first;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                Session session = (Session) this.second;
                a0 mutableState2 = (a0) this.third;
                i8.e dispatcher = G_2.a;
                w_2.y(coroutineScope2, i8.d_2.u, null, new ClearStateLambda(session, mutableState2, null), 2);
                return Unit.INSTANCE;
            case 1:
                B.j bringIntoViewNode = (B.j) this.first;
                B.a_2 requestQueue = bringIntoViewNode.K;
                // Resume queued requests whose bounds are already visible
                while (true) {
                    j0.e itemVector = requestQueue.a;
                    int i3 = itemVector.u;
                    if (i3 != 0) {
                        if (i3 == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Looks at the last request in the vector (index size - 1). Its bounds
                        // provider may return null, and a null result is treated as satisfied, so
                        // that request is resumed and removed.
                        z0.c_2 bounds = (z0.c_2) ((B.f_2) itemVector.s[i3 - 1]).a.invoke();
                        // Stops at the first request whose bounds are not visible within size O;
                        // requests earlier in the vector stay queued.
                        if (bounds == null ? false : !bringIntoViewNode.E0(bounds, bringIntoViewNode.O)) {
                            break;
                        }
                        j0.e itemVector2 = requestQueue.a;
                        ((B.f_2) itemVector2.m(itemVector2.u - 1)).b.h(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // The M flag is cleared once the focused bounds are visible within O; null focused
                // bounds leave it set.
                if (bringIntoViewNode.M) {
                    z0.c_2 focusedBounds = bringIntoViewNode.D0();
                    boolean visible = focusedBounds != null && bringIntoViewNode.E0(focusedBounds, bringIntoViewNode.O);
                    if (visible) {
                        bringIntoViewNode.M = false;
                    }
                }
                // The value computed from the node and the captured request is written into field
                // e of second, where it can be read after this returns.
                float value = B.j.C0(bringIntoViewNode, (B.d_2) this.third);
                ((D1_2) this.second).e = value;
                return Unit.INSTANCE;
            case 2:
                // Reads the current dialog info from the state in first and builds a fresh G.l_2
                // around it, together with a value read from the coordinator's state. Nothing is
                // cached, so each call returns a new object.
                G.i_2 dialogInfo = (G.i_2) ((F_2) this.first).getValue();
                G.w_2 scrollCoordinator = (G.w_2) this.second;
                return new G.l_2(scrollCoordinator, dialogInfo, (G.d_2) this.third, new O_2((V7.d_2) ((z_2) scrollCoordinator.e.e_2).getValue(), dialogInfo));
            case 3:
                Object result = null;
                h0_2 scopeHolder = (h0_2) this.second;
                B3.c_2 child = (B3.c_2) this.third;
                I.h_2 viewportRelay = (I.h_2) this.first;
                // Returns null when the child's bounds cannot be computed; otherwise it returns
                // the bounds shifted by the node's computed offset.
                z0.c_2 childBounds = I.h_2.C0(viewportRelay, scopeHolder, child);
                if (childBounds != null) {
                    B.j bringIntoViewNode2 = viewportRelay.G;
                    // A size O equal to 0 means the parents have not been placed yet, and that
                    // case is reported through D.a_2.c.
                    if (p1.l_2.a(bringIntoViewNode2.O, 0L)) {
                        D.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset is negated in both packed float halves before it is applied, so
                    // the child bounds move opposite to it.
                    long offset = bringIntoViewNode2.G0(childBounds, bringIntoViewNode2.O);
                    // Flips the sign bits of both packed coordinates
                    result = childBounds.i(offset ^ 0x8000000080000000L);
                }
                return result;
            case 4:
                // Opens a link target with an ACTION_VIEW intent. Only the d1.l_2 variant does
                // anything; the d1.k_2 branch has no effect.
                T0.Z activityHost = (T0.Z) this.third;
                d1.m_2 uriTarget = (d1.m_2) ((d1.e) this.second).a;
                ((Q0_2) this.first).getClass();
                if (uriTarget instanceof d1.l_2) {
                    ((d1.l_2) uriTarget).getClass();
                    try {
                        String str = ((d1.l_2) uriTarget).a;
                        activityHost.getClass();
                        try {
                            activityHost.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                        } catch (ActivityNotFoundException e3) {
                            // A missing handler activity is rethrown as IllegalArgumentException
                            // and then caught by the outer catch. A link that no installed app can
                            // open is therefore ignored without any message.
                            throw new IllegalArgumentException(I_2.A('.', "Can't open ", str), e3);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (uriTarget instanceof d1.k_2) {
                    ((d1.k_2) uriTarget).getClass();
                }
                return Unit.INSTANCE;
            case 5:
                // Opens the URL first and only then runs onDismiss, so the dismissal happens after
                // the launch call returns.
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = (String) this.second;
                Intrinsics.checkNotNullParameter(url, "$url");
                Function0 function0 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                ContextUtils.openUrl(context, url, null);
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) this.first;
                Intrinsics.checkNotNullParameter(str2, "$item");
                a0 mutableState22 = (a0) this.third;
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function1, "$onSelected");
                // Toggles the selection: choosing the selected item clears it to null, and
                // choosing any other item selects it. For example, state "a" with item "a" gives
                // null and no callback, while state null with item "b" gives "b" and calls
                // onSelected("b").
                mutableState22.setValue(!Intrinsics.areEqual((String) mutableState22.getValue(), str2) ? str2 : null);
                String str3 = (String) mutableState22.getValue();
                // onSelected is not told about deselection; it runs only when an item ended up
                // selected.
                if (str3 != null) {
                    function1.invoke(str3);
                }
                return Unit.INSTANCE;
            case 7:
                i0.a_2 navigatorState = (i0.a_2) this.second;
                F0_2 contentRecord = (F0_2) this.third;
                h0.s_2 composeScope = (h0.s_2) this.first;
                // Swaps in the captured navigator state and content record, clears o and v_3, and
                // forces flag e to false. The nested finally blocks restore each saved value in
                // reverse order, so the scope is left as it was even when the body throws.
                i0.b_2 navigatorStore = composeScope.M;
                i0.a_2 navigatorState2 = navigatorStore.b;
                try {
                    navigatorStore.b = navigatorState;
                    F0_2 previousContent = composeScope.G;
                    int[] savedArray = composeScope.o;
                    y_2 resultSlot = composeScope.v_3;
                    composeScope.o = null;
                    composeScope.v_3 = null;
                    try {
                        composeScope.G = contentRecord;
                        boolean previousFlag = navigatorStore.e;
                        try {
                            navigatorStore.e = false;
                            throw null;
                        } finally {
                            navigatorStore.e = previousFlag;
                        }
                    } finally {
                        composeScope.G = previousContent;
                        composeScope.o = savedArray;
                        composeScope.v_3 = resultSlot;
                    }
                } finally {
                    navigatorStore.b = navigatorState2;
                }
            case 8:
                NavDestination navDestination = (NavDestination) this.second;
                MainActivity mainActivity = (MainActivity) this.third;
                Intrinsics.checkNotNullParameter(mainActivity, "$this_BottomNavigationBar");
                String strName = navDestination.name();
                // Navigates only when the current route in first differs from this destination's
                // name, so choosing the already-selected destination does nothing.
                if (!Intrinsics.areEqual((String) this.first, strName)) {
                    L2.u_2 navController = mainActivity.getNavController();
                    String strName2 = navDestination.name();
                    ActivityCallback activityCallback = new ActivityCallback(mainActivity, 0);
                    Intrinsics.checkNotNullParameter(strName2, "route");
                    O2.h_2 routeRegistry = navController.b;
                    routeRegistry.getClass();
                    // The destination name serves as the route, and a callback bound to the
                    // activity is wrapped for the route registry.
                    routeRegistry.m(strName2, CallbackAdapter.wrap(activityCallback));
                }
                return Unit.INSTANCE;
            case 9:
                J0_2 scrollController = (J0_2) this.second;
                h0.a_2 itemRef = (h0.a_2) this.first;
                // When an item reference is given, a() first receives the difference between
                // c(item) and the current position t. For example, c = 120 and t = 40 passes 80.
                // The items are then collected from position t.
                if (itemRef != null) {
                    scrollController.a(scrollController.c(itemRef) - scrollController.t);
                }
                List collected = u0_2.c(scrollController, null, scrollController.t, null);
                s0.a_2 sizedItem = (s0.a_2) B7.m_2.z0(collected);
                // num is the a value of the item picked from the collected list, or null when none
                // was picked; it is passed to the third value to get a further list.
                Integer num = sizedItem != null ? sizedItem.a : null;
                List list = ((K_2) this.third).a(num);
                // When num exists and that list is non-empty, the list is rebuilt from a new item
                // holding num and null, combined with the transformed list. The result joins the
                // collected items with that list.
                if (num != null && !list.isEmpty()) {
                    s0.a_2 sizedItem2 = (s0.a_2) B7.m_2.r0(list);
                    sizedItem2.getClass();
                    list = B7.m_2.C0(ContextUtils.listOf(new s0.a_2(null, num)), B7.m_2.o0(list));
                }
                return B7.m_2.C0(collected, list);
            case 10:
                BlockerViewModel blockerViewModel = (BlockerViewModel) this.first;
                Intrinsics.checkNotNullParameter(blockerViewModel, "$mainViewModel");
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Function1 function12 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function12, "$setAction");
                AccountabilityManager accountabilityManager = blockerViewModel.preferences;
                // Users on the special plan go straight to the system accessibility settings, with
                // a flag recording that the request came from the app. Others get the in-app
                // dialog through setAction instead.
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
                // Saves the typed text as the custom blocked-screen message, then dismisses. The
                // text is read when the action runs, not when the task was built.
                accountabilityBlockingViewModel.savePreference((String) inputValue$delegate.getValue(), "KEY_CUSTOM_BLOCKED_SCREEN_MESSAGE");
                function03.invoke();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((G.d_2) this.first, "$this_item");
                Context context3 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context3, "$context");
                String str4 = (String) this.third;
                Object outcome;
                try {
                    context3.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    // The guidance text differs for one specific device-maker value in third; any
                    // other value gets the generic wording.
                    ContextUtils.showMessage(context3, str4.equals("samsung") ? "Switch to 'All' apps from top > Find EvreDor > Turn off" : "Switch to 'All' apps from top > Find EvreDor > Choose Don't Optimize");
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = A7.a_2.b(th);
                }
                // The catch above keeps any Throwable from the settings launch or the message
                // inside this handler; a non-null error here is shown to the user as its toString
                // text.
                Throwable error = A7.n_2.a(outcome);
                if (error != null) {
                    ContextUtils.showMessage(context3, error.toString());
                }
                return Unit.INSTANCE;
            case 13:
                Function0 function04 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(function04, "$onDismiss");
                a0 confirmState = (a0) this.third;
                Intrinsics.checkNotNullParameter(confirmState, "$confirmWhitelistItem$delegate");
                a0 mutableState23 = (a0) this.second;
                Intrinsics.checkNotNullParameter(mutableState23, "$newItem$delegate");
                // Resets the confirmation flag and the pending item before dismissing, so neither
                // outlives the dismissed dialog.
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
                // The pending item must be set; a null value throws here before any action runs.
                // The action is launched with false, then the pending item is cleared and the
                // dialog dismissed.
                Intrinsics.checkNotNull(userBlockedItem);
                blockedItemActions.launchItemAction(userBlockedItem, false);
                mutableState24.setValue(null);
                function05.invoke();
                return Unit.INSTANCE;
            case 15:
                Context context4 = (Context) this.first;
                Intrinsics.checkNotNullParameter(context4, "$context");
                AccountabilityManager accountabilityManager2 = (AccountabilityManager) this.second;
                Intrinsics.checkNotNullParameter(accountabilityManager2, "$preferenceManager");
                // Proceeds only when the checkbox state is true; otherwise a short message asks
                // the user to check it and nothing else happens. A null state value fails on
                // unboxing.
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
                // The entered code is read here and handed to the coroutine. Unlike the default
                // case, onDismiss is not invoked here but passed into the coroutine.
                String code = (String) codeState$delegate.getValue();
                Intrinsics.checkNotNullParameter(code, "code");
                w_2.y(b0.j(settingsViewModel), null, null, new ApplyRemoteSettingsCoroutine(code, settingsViewModel, function06, null), 3);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "this$0");
                Context context5 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Function0 function07 = (Function0) this.third;
                Intrinsics.checkNotNullParameter(function07, "$onDismiss");
                // onDismiss runs right after the launch, without waiting for the coroutine to
                // finish.
                w_2.y(b0.j(settingsViewModel2), null, null, new SkipOnboardingFlagsCoroutine(context5, settingsViewModel2, null), 3);
                function07.invoke();
                return Unit.INSTANCE;
        }
    }
}
