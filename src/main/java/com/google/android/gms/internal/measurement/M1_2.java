package com.google.android.gms.internal.measurement;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * App helpers that R8 merged under this name.
 */
public final class M1_2 {
    private M1_2() {
    }

    /**
     * Whether the app's device admin (receiver.MyDeviceAdminReceiver, which uninstall protection
     * needs) is active.
     */
    public static boolean J(Context context) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager != null
                && devicePolicyManager.isAdminActive(new ComponentName(context, "com.evredor.receiver.MyDeviceAdminReceiver"));
    }
}
