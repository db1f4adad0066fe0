/*
 * Receives push messages from both Firebase Cloud Messaging and OneSignal. A Firebase data message
 * carries a JSON string under "custom", which Gson parses and which is then dispatched by its type
 * to FcmActions or to the preference repository; refreshed tokens are saved through the same
 * repository. A OneSignal notification is passed on as a mutable copy, or shown through FcmActions
 * first when its data flags it visible. The database, DAOs and repository are resolved lazily
 * through provider functions, each at most once per service instance.
 */
package com.evredor.services;

import android.content.Context;
import android.util.Log;

import com.evredor.data.db.AppDatabase;
import com.evredor.data.db.dao.BlockedItemDao;
import com.evredor.data.db.dao.KeywordDao;
import com.evredor.data.db.dao.PreferenceDao;
import com.evredor.data.db.repository.PreferenceRepository;
import com.evredor.data.model.AdditionalData;
import com.evredor.data.model.FcmNotificationResponse;
import com.evredor.data.model.PreferenceData;
import com.evredor.util.CrashReportHelper;
import com.evredor.util.LogUtils;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FcmService extends FirebaseMessagingService implements OneSignal.OSRemoteNotificationReceivedHandler {
    /**
     * Each Lazy wraps a provider that receives this service as its ComponentCallbacks, and nothing
     * is fetched until the matching getter is first called.
     */
    private final Lazy databaseLazy;
    private final Lazy blockedItemDaoLazy;
    private final Lazy keywordDaoLazy;
    private final Lazy preferenceDaoLazy;
    private final Lazy preferenceRepositoryLazy;

    public FcmService() {
        // SYNCHRONIZED ensures each value is computed only once, even if two threads call a getter
        // at the same time; later calls return the cached object.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.preferenceRepositoryLazy = LazyKt.lazy(mode, new PreferenceRepositoryProvider(this, null, null));
        this.databaseLazy = LazyKt.lazy(mode, new DatabaseProvider(this, null, null));
        this.blockedItemDaoLazy = LazyKt.lazy(mode, new BlockedItemDaoProvider(this, null, null));
        this.keywordDaoLazy = LazyKt.lazy(mode, new KeywordDaoProvider(this, null, null));
        this.preferenceDaoLazy = LazyKt.lazy(mode, new PreferenceDaoProvider(this, null, null));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Log.d(LogUtils.getTag(this), "onMessageReceived:firebase_payloads " + data);
        // Gson returns null when the "custom" key is absent, and the null check below turns that
        // case into a no-op.
        FcmNotificationResponse fcmNotificationResponse = new Gson().fromJson(data.get("custom"), FcmNotificationResponse.class);
        Log.d(LogUtils.getTag(this), "onMessageReceived: " + fcmNotificationResponse);
        if (fcmNotificationResponse != null) {
            // Exceptions raised during dispatch are logged and reported to Crashlytics instead of
            // leaving the callback.
            try {
                AdditionalData additionalData = fcmNotificationResponse.getA();
                if (additionalData != null) {
                    String type = additionalData.getType();
                    // This check is required because a switch on a null String throws
                    // NullPointerException; unknown types fall to default and do nothing.
                    if (type != null) {
                        switch (type) {
                            case "TYPE_SYNC_GLOBAL_BLOCKLIST":
                                FcmActions.syncGlobalBlocklist(this, additionalData.getGlobal_blocked_keywords());
                                break;
                            case "TYPE_UPDATE_USER_PREFERENCES": {
                                List<PreferenceData> preferences = additionalData.getPreferences();
                                // A preferences message without a list is dropped, and the
                                // repository is never touched.
                                if (preferences == null) {
                                    break;
                                }
                                getPreferenceRepository().updatePreferences(preferences);
                                break;
                            }
                            case "TYPE_SYNC_BLOCKED_ITEM":
                                FcmActions.syncBlockedItems(this, additionalData.getBlocked_items());
                                break;
                            case "TYPE_DELETE_ACCOUNT":
                                FcmActions.deleteAccount(this);
                                break;
                            default:
                                break;
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("FcmService", "onMessageReceived:exception " + e);
                // Records the exception text under a key built by CrashReportHelper, so the
                // failure appears in crash reports while the service keeps running.
                FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE)
                        .setCustomKey(CrashReportHelper.customKey(null, null, 3, null), e.toString());
            }
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        super.onNewToken(token);
        getPreferenceRepository().updateFcmToken(token);
    }

    @Override // com.onesignal.OneSignal.OSRemoteNotificationReceivedHandler
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) throws JSONException {
        // Chooses what complete receives: a mutable copy when e() is non-null, a copy first shown
        // through FcmActions when the data's is_visible flag is true, or null otherwise.
        OSNotification notification = notificationReceivedEvent.getNotification();
        JSONObject notificationData = notification.b();
        Log.i("OneSignalExample", "Received Notification Data: " + notificationData);
        OSMutableNotification mutableNotification = null;
        if (notification.e() != null) {
            mutableNotification = notification.mutableCopy();
        } else if (notificationData.getBoolean("is_visible")) {
            OSMutableNotification mutableCopy = notification.mutableCopy();
            FcmActions.showNotification(this, mutableCopy);
            mutableNotification = mutableCopy;
        }
        // complete is reached on every path that returns normally, receiving null when neither
        // branch produced a copy.
        notificationReceivedEvent.complete(mutableNotification);
    }

    /**
     * These getters are public so that code holding this service gets the same cached instances;
     * the first call to each one runs its provider.
     */
    public final BlockedItemDao getBlockedItemDao() {
        return (BlockedItemDao) this.blockedItemDaoLazy.getValue();
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) this.databaseLazy.getValue();
    }

    public final PreferenceDao getPreferenceDao() {
        return (PreferenceDao) this.preferenceDaoLazy.getValue();
    }

    public final KeywordDao getKeywordDao() {
        return (KeywordDao) this.keywordDaoLazy.getValue();
    }

    public final PreferenceRepository getPreferenceRepository() {
        return (PreferenceRepository) this.preferenceRepositoryLazy.getValue();
    }
}
