package app.ui.compose;

import app.blocking.ui.AccountabilityBlockingViewModel;
import app.blocklist.BlockedItemActions;
import app.blocklist.BlocklistScreenKt;
import app.focus.FocusRepository;
import app.permission.AccessibilityPermissionScreen;

import app.prefs.AccountabilityManager;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;

import app.premium.PremiumViewModel;
import app.premium.ui.ContextUtils;

import app.ui.compose3.ActivityCallback;
import app.ui.compose3.ActivityGetter;

import auth.AuthViewModel;

import com.evredor.features.MainActivity;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.InnerPadding;

import notifications.NotificationViewModel;

import app.callbacks.CallbackAdapter;
import app.helpers.ComposeHelpers;

import runtime.ComposeScope;
import runtime.ComposeUtils;

/**
 * Replays a stored two-argument composable call for a restart scope. kind picks the target, first
 * and second are its arguments, and changed holds the flags from the first call.
 */
public final class DelegatingComposable implements Function2 {
    // Selects which composable call invoke() replays.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These are the caller's flags as given, before the callee added its own change bits.
     */
    public final int changed;

    public DelegatingComposable(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object firstArg = this.first;
        Object secondArg = this.second;
        Unit unit = Unit.INSTANCE;
        ComposeScope composer = (ComposeScope) composerArg;
        // Each case casts first and second to its target's parameter types, so a kind paired with
        // other types throws ClassCastException. Bit 1 is set on changed so the replayed call
        // recomposes and does not skip.
        switch (this.kind) {
            case 11:
                D1_2.a((MainActivity) firstArg, (String) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 12:
                InnerPadding innerPadding = (InnerPadding) secondArg;
                M1_2.d((MainActivity) firstArg, innerPadding, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 13:
                CallbackAdapter.Content((AuthViewModel) firstArg, (ActivityCallback) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 16:
                FocusRepository focusRepository = (FocusRepository) secondArg;
                BlocklistScreenKt.BlocklistContent((BlockedItemActions) firstArg, focusRepository, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 19:
                ActivityGetter activityGetter = (ActivityGetter) firstArg;
                AccountabilityManager accountabilityManager = (AccountabilityManager) secondArg;
                AccessibilityPermissionScreen.skipPermissionButton(activityGetter, accountabilityManager, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 20:
                AccessibilityPermissionScreen.permissionDialog((AccountabilityManager) firstArg, (Function0) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 18:
                ComposeHelpers.showNotificationsScreen((NotificationViewModel) firstArg, (L2.u_2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 22:
                ContextUtils.PremiumScreen((PremiumViewModel) firstArg, (L2.u_2) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
            // The other kinds are in DelegatingComposable.2.java until their screens come in.
            // The default case covers kind 24 and also every kind outside 0 to 23. An unknown kind
            // therefore opens the settings screen instead of failing.
            default:
                SettingsScreens.settingsScreen((AccountabilityBlockingViewModel) firstArg, (SettingsViewModel) secondArg, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
