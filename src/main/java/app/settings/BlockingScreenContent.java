/*
 * Stores the nine arguments of one SettingsScreens.ActionDialog call as final fields and repeats
 * that call from i, using the composer passed in as the first argument; nothing is changed after
 * construction and i always returns B_2.a.
 */
package app.settings;

import A7.B_2;

import android.content.Context;

import app.blocking.ui.AccountabilityBlockingViewModel;

import com.evredor.data.db.entities.User;

import h0.s_2;

import app.ui3.UiAction;

/**
 * This calls SettingsScreens.ActionDialog again with the values captured at construction, so any
 * change of input needs a new instance.
 */
public final class BlockingScreenContent implements O7.e {
    public final UiAction action;
    public final O7.a_2 onClearAction;
    public final AccountabilityBlockingViewModel blockingViewModel;
    public final SettingsViewModel settingsViewModel;
    public final Context context;
    public final User user;
    public final boolean isBlocked;
    public final O7.c_2 onSupportDialogShown;
    /**
     * Flag value from the earlier call; i never passes it on as stored but first sets its lowest
     * bit.
     */
    public final int changed;

    public BlockingScreenContent(UiAction action_item, O7.a_2 onClearAction, AccountabilityBlockingViewModel accountabilityBlockingViewModel, SettingsViewModel settingsViewModel, Context context, User user, boolean isBlocked, O7.c_2 onSupportDialogShown, int changed) {
        this.action = action_item;
        this.onClearAction = onClearAction;
        this.blockingViewModel = accountabilityBlockingViewModel;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.user = user;
        this.isBlocked = isBlocked;
        this.onSupportDialogShown = onSupportDialogShown;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 must be an s_2 and p2 an Integer, or these casts throw ClassCastException before
        // ActionDialog runs.
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        // Only onClearAction, blockingViewModel, settingsViewModel, context and
        // onSupportDialogShown go through P7.k_2.f with a label; action, user and isBlocked are
        // passed on as stored.
        O7.a_2 onClearAction = this.onClearAction;
        P7.k_2.f(onClearAction, "$onClearAction");
        AccountabilityBlockingViewModel blockingViewModel = this.blockingViewModel;
        P7.k_2.f(blockingViewModel, "$blockingViewModel");
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        P7.k_2.f(settingsViewModel, "$settingsViewModel");
        Context context = this.context;
        P7.k_2.f(context, "$context");
        O7.c_2 onSupportDialogShown = this.onSupportDialogShown;
        P7.k_2.f(onSupportDialogShown, "$onSupportDialogShown");
        int i = this.changed;
        // The lowest bit is forced on before h0.b_2.C: a stored 6 becomes 7, while a stored 7
        // stays 7.
        int i2 = h0.b_2.C(i | 1);

        User user = this.user;
        boolean isBlocked = this.isBlocked;

        SettingsScreens.ActionDialog(this.action, onClearAction, blockingViewModel, settingsViewModel, context, user, isBlocked, onSupportDialogShown, composer, i2);
        return B_2.a;
    }
}
