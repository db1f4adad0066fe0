/*
 * Device admin receiver tied to uninstall protection. Enabling admin starts protection for the
 * number of days chosen earlier in preferences. Disabling it calls DeviceHelper.setTopicSubscribed
 * with UNINSTALL_PROTECTION and false. A disable request gets back a message string.
 */
package com.evredor.receiver;

import A7.a_2;
import A7.p_2;

import B.ComponentProvider;

import B4.AppComponent;

import P7.k_2;

import app.fcm.ProtectionType;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;
import app.ui3.DeviceHelper;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.evredor.R;

public final class MyDeviceAdminReceiver extends DeviceAdminReceiver {
    public final p_2 preferenceManager$delegate;
    public static final int $stable = 0;

    public MyDeviceAdminReceiver() {
        this.preferenceManager$delegate = a_2.d(new ComponentProvider(2));
    }

    @Override
    // android.app.admin.DeviceAdminReceiver
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        // Android shows the returned text to a user who asks to turn the admin off; here it is the
        // unlock_tap_to_disable resource.
        String string = context.getString(R.string.unlock_tap_to_disable);
        k_2.e(string, "getString(...)");
        return string;
    }

    @Override
    // android.app.admin.DeviceAdminReceiver
    public final void onDisabled(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        DeviceHelper.setTopicSubscribed(ProtectionType.UNINSTALL_PROTECTION, false);
    }

    @Override
    // android.app.admin.DeviceAdminReceiver
    public final void onEnabled(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        AccountabilityManager preferences = ((AppComponent) this.preferenceManager$delegate.getValue()).getPreferences();
        // days is read from stateFlowCopy before putIntPref is given 0 for the same key, so
        // startUninstallProtection receives the chosen count, for example 7, and not the reset
        // value. When days is 0 or less, nothing is written and nothing starts.
        int days = ((PreferencesState) preferences.stateFlowCopy.getValue()).selectedUninstallProtectionDays;
        if (days > 0) {
            preferences.putIntPref(0, "KEY_SELECTED_UNINSTALL_PROTECTION_DAYS");
            preferences.startUninstallProtection(days);
        }
    }
}
