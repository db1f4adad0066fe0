/*
 * Handles the broadcasts that FCMService attaches to a posted notification and its buttons. The
 * Intent action names a NotificationActionType constant, and the extras set there carry the
 * request id, URL and notification id. Depending on the constant, it hands an accountability
 * request to FcmResponseSuspendLambda, opens a URL, opens the main activity or opens accessibility
 * settings. It then cancels the notification by id. Errors in the action stop before that cancel.
 */
package com.evredor.services.fcm;

import A2.A_2;

import A7.a_2;
import A7.p_2;

import B.ComponentProvider;

import B4.AppComponent;

import app.fcm.FcmResponseSuspendLambda;
import app.fcm.NotificationActionType;

import P7.k_2;

import S8.c_2;

import app.ui3.DeviceHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import b8.G_2;
import b8.w_2;

import i8.d_2;
import i8.e;

import links.LinkUtils;

import app.permission.AccessibilityPermissionScreen;

public final class FCMBroadcastReceiver extends BroadcastReceiver {
    public final p_2 lazyHelper$delegate;
    public static final int $stable = 0;

    public FCMBroadcastReceiver() {
        this.lazyHelper$delegate = a_2.d(new ComponentProvider(7));
    }

    @SuppressWarnings("unchecked")
    public final p_2<AppComponent> getLazyHelper() {
        return this.lazyHelper$delegate;
    }

    @Override
    // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String string;
        NotificationActionType actionType;
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        try {
            String action = intent.getAction();
            if (action == null) {
                // A null action returns with no report and no cancel.
                return;
            }
            // valueOf throws for any action that is not exactly a constant name, such as an
            // unrecognized raw button action from FCMService. That case is reported and returns
            // before the cancel at the end, so the notification stays posted.
            actionType = NotificationActionType.valueOf(action);
        } catch (IllegalArgumentException exception) {
            c_2.r().a(exception);
            return;
        }
        switch (actionType.ordinal()) {
            case 0:
            case 1:
                Bundle extras2 = intent.getExtras();
                if (extras2 != null) {
                    // Bundle.getInt gives 0 when ACCOUNTABILITY_REQUEST_ID is absent, which
                    // happens when the message had no acc_partner_request_id. Both constants share
                    // this branch and differ only in the name passed on.
                    int requestId = extras2.getInt("ACCOUNTABILITY_REQUEST_ID");
                    String name2 = actionType.name();
                    e coroutineContext2 = G_2.a;
                    w_2.y(w_2.b(d_2.u), null, null, new FcmResponseSuspendLambda(this, requestId, name2, context), 3);
                    break;
                }
                break;
            case 2:
                Bundle extras3 = intent.getExtras();
                // With no URL extra nothing opens, but the break still leads to the cancel below.
                if (extras3 != null && (string = extras3.getString("ACTION_URL")) != null) {
                    LinkUtils.openUrl(context, string, 268435456);
                    break;
                }
                break;
            case 3:
                DeviceHelper.openMainActivity(context);
                break;
            case 4:
                AccessibilityPermissionScreen.openAccessibilitySettings(context, 268435456);
                break;
            default:
                // Any ordinal other than 0 to 4 throws A_2, which also skips the cancel.
                throw new A_2();
        }
        Bundle extras4 = intent.getExtras();
        if (extras4 == null) {
            return;
        }
        // Each handled action ends here with the id FCMService stored under NOTIFICATION_ID;
        // getInt gives 0 if that extra is missing.
        DeviceHelper.cancelNotification(context, extras4.getInt("NOTIFICATION_ID"));
    }
}
