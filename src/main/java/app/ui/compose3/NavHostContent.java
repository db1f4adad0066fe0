/*
 * Supplies the content for several navigation destinations through one Function4 class, choosing
 * the screen by a fixed index. Every branch casts the receiver, entry and composer, and passes the
 * first two with their parameter names to Intrinsics.f. It unboxes the changed value and then
 * discards it. Each screen gets its view models from lazy holders on the activity through
 * getValue, plus the activity's nav controller where a screen needs one. Indexes 0 to 8 each have
 * their own branch, any other index renders the premium screen, and every branch returns Unit.a.
 */
package app.ui.compose3;

import A7.Unit;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlocklistScreenKt;
import app.callbacks.CallbackAdapter;
import app.focus.FocusRepository;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.helpers.ComposeHelpers;
import app.permission.AccessibilityPermissionScreen;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.premium.PremiumViewModel;
import app.premium.ui.ContextUtils;
import app.settings.general.GeneralSettingsViewModel;
import app.ui.AppHelpers;
import app.ui.blocking.BlockingHelpers;
import app.ui.helpers.AppUiUtils;

import com.evredor.features.MainActivity;
import com.google.android.gms.internal.play_billing.r0_2;

import notifications.NotificationViewModel;

public final class NavHostContent implements O7.Function4 {
    public final /* synthetic */ MainActivity activity;
    /**
     * The index is fixed when the object is built and picks the branch on every invoke, so each
     * destination needs its own instance.
     */
    public final /* synthetic */ int index;

    /**
     * The activity is kept so that each render reads its current view models and nav controller
     * instead of copies taken here.
     */
    public /* synthetic */ NavHostContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                w.j scope = (w.j) receiver;
                L2.d_2 composableNode = (L2.d_2) entry;
                h0.s_2 composeScope = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope, "$this$composable");
                P7.Intrinsics.f(composableNode, "it");
                // The onboarding view model is cast to NotificationViewModel, so that holder must
                // produce an instance of that type.
                ComposeHelpers.showNotificationsScreen((NotificationViewModel) this.activity.onboardingViewModel.getValue(), this.activity.getNavController(), (runtime.ComposeScope) composeScope, 64);
                return Unit.a;
            case 1:
                w.j scope2 = (w.j) receiver;
                L2.d_2 composableNode2 = (L2.d_2) entry;
                h0.s_2 composeScope2 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope2, "$this$composable");
                P7.Intrinsics.f(composableNode2, "it");
                // Each ActivityGetter wraps the activity with a different index (1, 2 or 3), so
                // these branches do not share a getter.
                AppHelpers.Content(new ActivityGetter(this.activity, 1), composeScope2, 0);
                return Unit.a;
            case 2:
                w.j scope3 = (w.j) receiver;
                L2.d_2 composableNode3 = (L2.d_2) entry;
                h0.s_2 composeScope3 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope3, "$this$composable");
                P7.Intrinsics.f(composableNode3, "it");
                AppUiUtils.showPopupPermissionCard(new ActivityGetter(this.activity, 2), composeScope3, 0);
                return Unit.a;
            case 3:
                w.j scope4 = (w.j) receiver;
                L2.d_2 composableNode4 = (L2.d_2) entry;
                h0.s_2 composeScope4 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope4, "$this$composable");
                P7.Intrinsics.f(composableNode4, "it");
                MainActivity mainActivity = this.activity;
                // This screen reads the preferences object from the activity's permission state,
                // not from a view model of its own.
                AccessibilityPermissionScreen.skipPermissionButton(new ActivityGetter(mainActivity, 3), mainActivity.getPermissionState().preferences, composeScope4, 64);
                return Unit.a;
            case 4:
                w.j scope5 = (w.j) receiver;
                L2.d_2 composableNode5 = (L2.d_2) entry;
                h0.s_2 composeScope5 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope5, "$this$composable");
                P7.Intrinsics.f(composableNode5, "it");
                // The settings holder is cast to GeneralSettingsViewModel, and the screen also
                // gets an ActivityCallback built with index 6.
                CallbackAdapter.Content((GeneralSettingsViewModel) this.activity.settingsViewModel.getValue(), new ActivityCallback(this.activity, 6), composeScope5, 8);
                return Unit.a;
            case 5:
                w.j scope6 = (w.j) receiver;
                L2.d_2 composableNode6 = (L2.d_2) entry;
                h0.s_2 composeScope6 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope6, "$this$composable");
                P7.Intrinsics.f(composableNode6, "it");
                MainActivity mainActivity2 = this.activity;
                // This call takes the most inputs: the nav controller, the blocking, permission,
                // settings, focus and blocklist objects, with null in the fifth position.
                BlockingHelpers.BlockingContent(mainActivity2.getNavController(), (AccountabilityBlockingViewModel) mainActivity2.blockingViewModel.getValue(), mainActivity2.getPermissionState(), (GeneralSettingsViewModel) mainActivity2.settingsViewModel.getValue(), null, (FocusRepository) mainActivity2.lazyViewModelO.getValue(), mainActivity2.getBlocklistViewModel(), composeScope6, 2363976);
                return Unit.a;
            case 6:
                w.j scope7 = (w.j) receiver;
                L2.d_2 composableNode7 = (L2.d_2) entry;
                h0.s_2 composeScope7 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope7, "$this$composable");
                P7.Intrinsics.f(composableNode7, "it");
                MainActivity mainActivity3 = this.activity;
                // The blocklist screen shares its blocklist view model and FocusRepository with
                // the blocking screen in case 5.
                BlocklistScreenKt.BlocklistContent(mainActivity3.getBlocklistViewModel(), (FocusRepository) mainActivity3.lazyViewModelO.getValue(), composeScope7, 72);
                return Unit.a;
            case 7:
                w.j scope8 = (w.j) receiver;
                L2.d_2 composableNode8 = (L2.d_2) entry;
                h0.s_2 composeScope8 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope8, "$this$composable");
                P7.Intrinsics.f(composableNode8, "it");
                MainActivity mainActivity4 = this.activity;
                // The dashboard holder is cast to SettingsViewModel, and the blocking holder is
                // cast to the same type used in case 5.
                SettingsScreens.settingsScreen((AccountabilityBlockingViewModel) mainActivity4.blockingViewModel.getValue(), (SettingsViewModel) mainActivity4.dashboardViewModel.getValue(), composeScope8, 72);
                return Unit.a;
            case 8:
                w.j scope9 = (w.j) receiver;
                L2.d_2 composableNode9 = (L2.d_2) entry;
                h0.s_2 composeScope9 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope9, "$this$composable");
                P7.Intrinsics.f(composableNode9, "it");
                MainActivity mainActivity5 = this.activity;
                // The focus-time dialogs view model, the shared FocusRepository and the nav
                // controller are passed to r0_2.d.
                r0_2.d((FocusTimeDialogsViewModel) mainActivity5.focusTimeDialogs.getValue(), (FocusRepository) mainActivity5.lazyViewModelO.getValue(), mainActivity5.getNavController(), composeScope9, 584);
                return Unit.a;
            // The other routes' content is in NavHostContent.2.java until their screens come in.
            default:
                w.j scope10 = (w.j) receiver;
                L2.d_2 composableNode10 = (L2.d_2) entry;
                h0.s_2 composeScope10 = (h0.s_2) composer;
                ((Number) changed).intValue();
                P7.Intrinsics.f(scope10, "$this$composable");
                P7.Intrinsics.f(composableNode10, "it");
                MainActivity mainActivity6 = this.activity;
                // Any index outside 0 to 8, including a negative one, ends up here and renders the
                // premium screen with the premium view model.
                ContextUtils.PremiumScreen((PremiumViewModel) mainActivity6.premiumViewModel.getValue(), mainActivity6.getNavController(), composeScope10, 72);
                return Unit.a;
        }
    }
}
