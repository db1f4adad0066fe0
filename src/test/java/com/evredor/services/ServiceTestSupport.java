/*
 * Shared harness for the service tests. It gives access to the app's settings and database through
 * Koin, seeds Room rows, registers fake launcher apps, builds events and reads the overlay's
 * state. startService runs create and then onServiceConnected, so rows and start-time prefs must
 * be in place before it is called. After each test, stopService destroys the service and calls
 * StartedApp.stop(). waitUntil drives the main looper while the service's background work catches
 * up.
 */
package com.evredor.services;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.evredor.StartedApp;
import com.evredor.core.db.AppDatabase;
import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.db.entities.UserBlockedItem;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.prefs.AccountabilityManager;

/**
 * Starts the accessibility service the way the system does (create, then connected) in the app's own
 * Application, with its Koin and Room, and feeds it events.
 */
abstract class ServiceTestSupport {
    /**
     * Set by startService and null until then. stopService checks this before destroying anything.
     */
    MyAccessibilityService service;

    AccountabilityManager settings() {
        return KoinJavaComponent.get(AccountabilityManager.class);
    }

    AppDatabase database() {
        return KoinJavaComponent.get(AppDatabase.class);
    }

    void startService() {
        // create() runs onCreate. onServiceConnected is then called directly because nothing binds
        // the service, keeping the system's order.
        service = Robolectric.buildService(MyAccessibilityService.class).create().get();
        service.onServiceConnected();
    }

    @After
    public void stopService() {
        if (service != null) {
            service.onDestroy();
        }
        StartedApp.stop();
    }

    void userItems(UserBlockedItem... items) {
        database().userBlockedItemDao().insertAll(Arrays.asList(items));
    }

    /**
     * Every other field is fixed, so two items differ only in their text and type.
     */
    static UserBlockedItem userItem(String appIdOrKeyword, int type) {
        return new UserBlockedItem(0, 0, null, appIdOrKeyword, type, 1, null, null, null);
    }

    void globalItems(GlobalBlockedItem... items) {
        dao.GlobalBlockedItemDao dao = database().globalKeywordDao();
        // Rows are written through the DAO's database with a blocking call, so they are stored by
        // the time this returns.
        dao.database.performBlocking(false, true, connection -> dao.insertionAdapter.g(connection, Arrays.asList(items)));
    }

    void focusTimes(FocusTime... focusTimes) {
        database().focusTimeDao().insertAllInTransaction(Arrays.asList(focusTimes));
    }

    /** An installed app that the launcher lists, with its label. */
    static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label the service resolves for a package comes from nonLocalizedLabel, as the
        // blocked-app subtitle check shows.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // A MAIN/LAUNCHER filter on packageName + ".MainActivity" makes the app appear in launcher
        // queries. For example, com.example.game gets com.example.game.MainActivity.
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    static AccessibilityEvent event(int type, String packageName, String className, String... texts) {
        // The texts go into the event's text list, which the keyword and protection checks read.
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(packageName);
        event.setClassName(className);
        event.getText().addAll(Arrays.asList(texts));
        return event;
    }

    List<Integer> globalActions() {
        // code() clears this list and then reads it again, so it relies on this being the recorded
        // list itself and not a copy.
        return shadowOf(service).getGlobalActionsPerformed();
    }

    boolean overlayShown() {
        return service.blockedScreen.root.getVisibility() == View.VISIBLE;
    }

    String overlayText() {
        return service.blockedScreen.htmlView.getText().toString();
    }

    /** Runs the main looper until the condition holds; the service's collectors and actions run on other threads. */
    static void waitUntil(String what, BooleanSupplier condition) {
        // Ten-second deadline. The condition is tested before each idle, and on a timeout the
        // assert fails with the name of what was awaited.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // The idle runs work already posted to the main thread, and the sleep gives the
            // background threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs whatever the final change posted before the caller reads the state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the fades of the overlay run to their end. */
    static void runAnimations() {
        // Advances the main looper's clock by 600 ms and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
    }
}
