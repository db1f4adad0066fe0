// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: recorded exceptions go through the app's ErrorReporter
// (the component AppHelpers.getCrashlyticsComponent and S8.c_2 give); custom keys and the user id that reports
// would carry are kept here.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

import app.blocking.AppHelpers;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable error) {
        AppHelpers.getCrashlyticsComponent().recordException(error);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setUserId(String id) {
        userId = id;
    }
}
