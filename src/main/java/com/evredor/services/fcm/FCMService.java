/*
 * Receives Firebase messages and acts on each in two independent ways. c parses the message's
 * string map into an FcmNotificationResponse. When the notification is marked visible, c starts
 * FcmNotificationSuspendLambda and, if the device allows notifications, posts one whose tap intent
 * and buttons are broadcasts to FCMBroadcastReceiver that share a single id. Then, visible or not,
 * handleNotificationType maps the type string to one background job started through launchSync.
 * Every coroutine started here runs on serviceScope, and the app component is reached through
 * preferenceManager$delegate.
 */
package com.evredor.services.fcm;

import A0.L_2;

import A7.B_2;
import A7.a_2;
import A7.n_2;
import A7.p_2;

import B.ComponentProvider;

import B4.AppComponent;

import B7.m_2;
import B7.o_2;

import app.fcm.AdditionalDataSyncCoroutine;
import app.fcm.FcmNotificationSuspendLambda;
import app.fcm.FcmServiceSuspendLambda;
import app.fcm.FcmUpdateAction;
import app.fcm.SyncCoroutine;
import app.fcm.SyncLaunchCoroutine;

import theme.AppColors;

import P7.k_2;

import app.init.FcmTokenHelper;

import W.ServiceCoroutine;

import app.ui3.DeviceHelper;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import b8.G_2;
import b8.w_2;

import com.evredor.data.db.entities.User;
import com.evredor.data.model.AdditionalData;
import com.evredor.data.model.FcmNotification;
import com.evredor.data.model.FcmNotificationResponse;
import com.evredor.data.model.FcmNotificationResponseKt;
import com.evredor.data.model.NotificationButton;
import com.evredor.data.model.Preference;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import g8.c_2;

import h7.t_2;

import i8.d_2;
import i8.e;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w6.HtmlText;

public final class FCMService extends FirebaseMessagingService {
    public final p_2 preferenceManager$delegate;
    /**
     * Shared by the visible-notification coroutine in c and by every job started through
     * launchSync.
     */
    public final c_2 serviceScope;
    public static final int $stable = 0;

    public FCMService() {
        this.preferenceManager$delegate = a_2.d(new ComponentProvider(8));
        e coroutineContext = G_2.a;
        this.serviceScope = w_2.b(M1_2.P(d_2.u, FcmTokenHelper.dispatcher));
    }

    /**
     * Returns one (text, PendingIntent) pair per button, or null when the message has no
     * notification or no buttons. All pairs use request code notificationId. Android tells such
     * PendingIntents apart by Intent action and data, not by extras. A URL button carries its URL
     * as data, so only buttons with the same non-URL action share one.
     */
    public final ArrayList<A7.k_2> buildButtonList(FcmNotificationResponse fcmNotificationResponse, int notificationId) {
        Iterable<NotificationButton> buttons;
        Number acc_partner_request_id;
        ArrayList<A7.k_2> arrayList = null;
        FcmNotification notification = fcmNotificationResponse.getNotification();
        if (notification != null && (buttons = notification.getButtons()) != null) {
            // The list exists only when both the notification and its buttons are non-null; an
            // empty button list gives an empty list, not null.
            arrayList = new ArrayList<>(o_2.f0(buttons, 10));
            for (NotificationButton notificationButton : buttons) {
                AdditionalData additional_data = fcmNotificationResponse.getAdditional_data();
                // acc_partner_request_id is cut to int by intValue(). When it is absent no extra
                // is added, and FCMBroadcastReceiver then reads 0.
                if (additional_data != null) {
                    acc_partner_request_id = additional_data.getAcc_partner_request_id();
                } else {
                    acc_partner_request_id = null;
                }
                Intent intent = new Intent(this, FCMBroadcastReceiver.class);
                intent.putExtra("NOTIFICATION_ID", notificationId);
                if (acc_partner_request_id != null) {
                    intent.putExtra("ACCOUNTABILITY_REQUEST_ID", acc_partner_request_id.intValue());
                }
                String action = notificationButton.getAction();
                // An action that HtmlText.isValidUrl accepts becomes ACTION_OPEN_URL, with the URL
                // in both the extra and the data, and a null action becomes
                // ACTION_OPEN_MAIN_ACTIVITY. Any other text, such as ACTION_ACCEPT, is sent
                // unchanged and must match a NotificationActionType name. Otherwise
                // FCMBroadcastReceiver reports it and leaves the notification up.
                if (action != null && HtmlText.isValidUrl(action)) {
                    intent.putExtra("ACTION_URL", action);
                    intent.setData(Uri.parse(action));
                    action = "ACTION_OPEN_URL";
                } else if (action == null) {
                    action = "ACTION_OPEN_MAIN_ACTIVITY";
                }
                intent.setAction(action);
                // The flag value depends on whether the device runs API level 31 or higher, the
                // same choice buildActionIntent makes.
                PendingIntent broadcast = PendingIntent.getBroadcast(this, notificationId, intent,
                        Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
                arrayList.add(new A7.k_2(notificationButton.getText(), broadcast));
            }
        }
        return arrayList;
    }

    /**
     * Builds the one PendingIntent that c passes before the button list. Only a list of exactly
     * one button lends its action. With zero buttons, or two or more such as an accept and reject
     * pair, the action stays null and becomes ACTION_OPEN_MAIN_ACTIVITY. Unlike buildButtonList,
     * it never adds ACCOUNTABILITY_REQUEST_ID.
     */
    public final PendingIntent buildActionIntent(int notificationId, List<NotificationButton> list) {
        NotificationButton notificationButton;
        Intent intent = new Intent(this, FCMBroadcastReceiver.class);
        intent.putExtra("NOTIFICATION_ID", notificationId);
        String action = null;
        if (list != null) {
            if (list.size() == 1) {
                notificationButton = list.get(0);
            } else {
                notificationButton = null;
            }
            if (notificationButton != null) {
                action = notificationButton.getAction();
            }
        }
        // The URL goes only into the ACTION_URL extra, with no data set. So with one URL button,
        // this intent and that button's intent share action and request code but differ in data,
        // and they stay separate PendingIntents.
        if (action != null && HtmlText.isValidUrl(action)) {
            intent.putExtra("ACTION_URL", action);
            action = "ACTION_OPEN_URL";
        } else if (m_2.m0(B7.n_2.a0(new String[]{"ACTION_ACCEPT", "ACTION_REJECT"}), action) || action == null) {
            // Accept/reject are answered through the buttons; tapping the notification itself opens the app.
            action = "ACTION_OPEN_MAIN_ACTIVITY";
        }
        intent.setAction(action);
        PendingIntent broadcast = PendingIntent.getBroadcast(this, notificationId, intent,
                Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        k_2.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * Reads the AppComponent through preferenceManager$delegate.getValue(). Because it is public
     * and static, code that holds the service can call it.
     */
    public static final AppComponent getPreferenceManager(FCMService service) {
        return (AppComponent) service.preferenceManager$delegate.getValue();
    }

    /**
     * Dispatches on the type string by hashCode, then equals. A null type, an unknown type, or one
     * that shares a hash with a case but is not equal to it does nothing. Most matched cases start
     * one job and return. TYPE_UPDATE_USER starts none when the user is missing.
     */
    public final void handleNotificationType(String type, AdditionalData additionalData) {
        Iterable<Preference> preferences;
        Object obj;
        if (type != null) {
            switch (type.hashCode()) {
                case -1406722670:
                    if (!type.equals("NOTIFICATION_TYPE_CALL_USER_SUBS_API")) {
                        return;
                    }
                    // This is the only case that breaks instead of returning, so this type is
                    // launched after the switch with FcmServiceSuspendLambda and 0.
                    break;
                case -621605399:
                    if (type.equals("TYPE_SYNC_FOCUS_MODE")) {
                        // The four sync types share AdditionalDataSyncCoroutine with different
                        // last arguments: blocked item 0, global blocklist 1, subscription 2,
                        // focus mode 3. additionalData is passed even when it is null.
                        launchSync(this, new AdditionalDataSyncCoroutine(this, additionalData, null, 3));
                        return;
                    }
                    return;
                case -232923007:
                    if (type.equals("TYPE_CALL_FOCUS_MODE_API")) {
                        // The API-call types share FcmServiceSuspendLambda with last arguments
                        // user subscriptions 0, user blocklist 1, focus mode 2, global blocklist 3
                        // and focus-mode reset 4.
                        launchSync(this, new FcmServiceSuspendLambda(this, null, 2));
                        return;
                    }
                    return;
                case -87608626:
                    if (type.equals("TYPE_SYNC_GLOBAL_BLOCKLIST")) {
                        launchSync(this, new AdditionalDataSyncCoroutine(this, additionalData, null, 1));
                        return;
                    }
                    return;
                case 112368405:
                    if (type.equals("TYPE_UPDATE_USER_PREFERENCES")) {
                        // Looks for the first preference with key
                        // KEY_UNINSTALL_PROTECTION_EXPIRE_AT and, if one exists, calls
                        // M1_2.Q(this) before the job. FcmUpdateAction is launched either way,
                        // even when additionalData or its preferences are null.
                        if (additionalData != null && (preferences = additionalData.getPreferences()) != null) {
                            Iterator it = preferences.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                } else {
                                    obj = it.next();
                                    if (k_2.a(((Preference) obj).getKey(), "KEY_UNINSTALL_PROTECTION_EXPIRE_AT")) {
                                        break;
                                    }
                                }
                            }
                            if (((Preference) obj) != null) {
                                M1_2.Q(this);
                            }
                        }
                        launchSync(this, new FcmUpdateAction(this, additionalData, null, 0));
                        return;
                    }
                    return;
                case 1317499174:
                    if (type.equals("TYPE_CALL_GLOBAL_BLOCKLIST_API")) {
                        launchSync(this, new FcmServiceSuspendLambda(this, null, 3));
                        return;
                    }
                    return;
                case 1520034812:
                    if (type.equals("TYPE_UPDATE_USER")) {
                        // A job starts only when both additionalData and its user are present.
                        if (additionalData != null) {
                            User user = additionalData.getUser();
                            if (user != null) {
                                launchSync(this, new SyncCoroutine(this, user, null, 0));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 1722875653:
                    if (type.equals("TYPE_SYNC_BLOCKED_ITEM")) {
                        launchSync(this, new AdditionalDataSyncCoroutine(this, additionalData, null, 0));
                        return;
                    }
                    return;
                case 1858578206:
                    if (type.equals("TYPE_DELETE_ACCOUNT")) {
                        launchSync(this, new ServiceCoroutine(this, null, 4));
                        return;
                    }
                    return;
                case 2054472316:
                    if (type.equals("TYPE_SYNC_SUBSCRIPTION")) {
                        launchSync(this, new AdditionalDataSyncCoroutine(this, additionalData, null, 2));
                        return;
                    }
                    return;
                case 2057004622:
                    if (type.equals("TYPE_CALL_USER_BLOCKLIST_API")) {
                        launchSync(this, new FcmServiceSuspendLambda(this, null, 1));
                        return;
                    }
                    return;
                case 2111906879:
                    if (type.equals("TYPE_RESET_FOCUS_MODE")) {
                        launchSync(this, new FcmServiceSuspendLambda(this, null, 4));
                        return;
                    }
                    return;
                default:
                    return;
            }
            launchSync(this, new FcmServiceSuspendLambda(this, null, 0));
        }
    }

    /**
     * Wraps block in SyncLaunchCoroutine and passes it with serviceScope to w_2.y, so every job
     * from handleNotificationType shares the scope of the visible-notification coroutine in c.
     */
    public static final void launchSync(FCMService service, kotlin.jvm.functions.Function1 block) {
        w_2.y(service.serviceScope, null, null, new SyncLaunchCoroutine(null, block), 3);
    }

    @Override
    // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(t_2 message) {
        Object result;
        boolean isVisible;
        try {
            Map map = message.c();
            k_2.e(map, "getData(...)");
            FcmNotificationResponse fcmNotificationResponse = FcmNotificationResponseKt.getFcmNotificationResponse(map);
            // The notification's id (its stored row's id; the time without one), cut to its low 32
            // bits, serves as both notification id and PendingIntent request code, so the
            // Notifications screen's answer cancels what is posted here.
            FcmNotification notification = fcmNotificationResponse.getNotification();
            int notificationId = notification != null && notification.getId() != null ? notification.getId().intValue() : (int) System.currentTimeMillis();
            boolean shouldShow = false;
            if (notification != null) {
                isVisible = k_2.a(notification.is_visible(), Boolean.TRUE);
            } else {
                isVisible = false;
            }
            // A visible notification starts FcmNotificationSuspendLambda even when the device has
            // notifications turned off; only the posting below checks
            // DeviceHelper.areNotificationsEnabled.
            if (isVisible) {
                w_2.y(this.serviceScope, null, null, new FcmNotificationSuspendLambda(this, fcmNotificationResponse, null), 3);
            }
            FcmNotification notification2 = fcmNotificationResponse.getNotification();
            if ((notification2 != null ? k_2.a(notification2.is_visible(), Boolean.TRUE) : false) && DeviceHelper.areNotificationsEnabled(this)) {
                shouldShow = true;
            }
            if (shouldShow) {
                FcmNotification notification3 = fcmNotificationResponse.getNotification();
                String title = notification3 != null ? notification3.getTitle() : null;
                FcmNotification notification4 = fcmNotificationResponse.getNotification();
                String body = notification4 != null ? notification4.getBody() : null;
                FcmNotification notification5 = fcmNotificationResponse.getNotification();
                String large_icon = notification5 != null ? notification5.getLarge_icon() : null;
                int color = L_2.E(AppColors.notificationColor);
                FcmNotification notification6 = fcmNotificationResponse.getNotification();
                // The same notificationId goes to a_2.B and to every PendingIntent, so the
                // NOTIFICATION_ID that FCMBroadcastReceiver reads matches what is posted here.
                // Title, body and large icon may each be null.
                android.support.v4.media.session.a_2.B(this, notificationId, title, body, buildActionIntent(notificationId, notification6 != null ? notification6.getButtons() : null), buildButtonList(fcmNotificationResponse, notificationId), large_icon, color);
            }
            FcmNotification notification7 = fcmNotificationResponse.getNotification();
            // Runs after any posting and regardless of visibility, so a message without a visible
            // notification still triggers its job.
            handleNotificationType(notification7 != null ? notification7.getType() : null, fcmNotificationResponse.getAdditional_data());
            result = B_2.a;
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        Throwable error = n_2.a(result);
        if (error != null) {
            S8.c_2.r().a(error);
        }
    }

    @Override
    // com.google.firebase.messaging.FirebaseMessagingService
    public final void d(String token) {
        // token is only passed to k_2.f; nothing else is done with it here.
        k_2.f(token, "token");
    }
}
