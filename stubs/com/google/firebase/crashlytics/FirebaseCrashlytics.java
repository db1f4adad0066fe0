// Stand-in for Firebase Crashlytics' FirebaseCrashlytics: the user id that reports would carry is kept here;
// recorded exceptions go through the app's ErrorReporter (S8.c_2).
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
    public String userId;

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setUserId(String id) {
        userId = id;
    }
}
