/*
 * Checks the settings screens the service guards and the service's debug logging. In the
 * protection test, global rows mark the settings package and two of its activity classes, and a
 * custom option text is stored. With protection not active, a guarded class or the option's text
 * shows the reminder and sets blockReason. With device admin active and a protection period
 * running, the same class gets Back and the block overlay with type 2. The debug test turns the
 * debugging prefs on and reads the rows the service writes into blocked_data_logs through a raw
 * query.
 */
package com.evredor.services;

import static com.evredor.services.PerAppAndBrowserRulesTest.node;
import static com.evredor.services.PerAppAndBrowserRulesTest.withSource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.features.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Uninstall and settings protection with its reminder, and the debug dump. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NodeTreeShadow.class)
public class ProtectionAndDebugTest extends ServiceTestSupport {
    private static final String SETTINGS = "com.android.settings";

    /**
     * A window-state event from the settings package with the given activity class and visible
     * texts, the shape of event the protection checks read.
     */
    private static AccessibilityEvent screen(String className, String... texts) {
        return event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, SETTINGS, className, texts);
    }

    /**
     * The reminder is a separate overlay from blockedScreen, so the tests check the two
     * visibilities independently.
     */
    private boolean reminderShown() {
        return service.uninstallProtectionScreen.root.getVisibility() == View.VISIBLE;
    }

    @Test
    public void protectedScreensAreCoveredOrRemindedOf() {
        settings().putStringPref("KEY_CUSTOM_BLOCKED_OPTION_IN_UNINSTALL_PROTECTION", "force stop");
        globalItems(new GlobalBlockedItem(1, SETTINGS, 9), new GlobalBlockedItem(2, SETTINGS + ".applications.InstalledAppDetailsTop", 22),
                new GlobalBlockedItem(3, SETTINGS + ".DeviceAdminAdd", 22));
        startService();
        // The wait needs the package row in appLockPackages and both class rows in
        // blockedClassNames before any screen is sent.
        waitUntil("protection lists", () -> !service.appLockPackages.isEmpty() && service.blockedClassNames.size() == 2);
        // Lets the overlays' fades finish, so the visibility checks below do not read a view in
        // the middle of a fade.
        runAnimations();

        // Other settings screens are left alone.
        service.onAccessibilityEvent(screen(SETTINGS + ".SubSettings", "Display"));
        assertFalse(reminderShown());
        assertFalse(overlayShown());

        // Protection off: a protected screen shows the reminder; Close hides it.
        service.onAccessibilityEvent(screen(SETTINGS + ".applications.InstalledAppDetailsTop"));
        // Reason 2 comes from a guarded activity class. The text match below gives reason 1.
        assertEquals(2, service.blockReason);
        assertTrue(reminderShown());
        assertFalse(overlayShown());
        service.uninstallProtectionScreen.btnClose.performClick();
        assertFalse(reminderShown());

        // The custom option (reason 1); "Go to home" hides the reminder and opens the app.
        service.onAccessibilityEvent(screen(SETTINGS + ".SubSettings", "Force stop"));
        // The match ignores case here: the stored option is "force stop" and the screen text is
        // "Force stop".
        assertEquals(1, service.blockReason);
        assertTrue(reminderShown());
        service.uninstallProtectionScreen.btnGoToHome.performClick();
        assertFalse(reminderShown());
        // The button also starts MainActivity, which shows up as the next started activity.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The device-admin screen is left alone.
        service.onAccessibilityEvent(screen(SETTINGS + ".DeviceAdminAdd"));
        // DeviceAdminAdd is a guarded row like InstalledAppDetailsTop, yet while protection is off
        // it shows no reminder.
        assertFalse(reminderShown());

        // Protection on (one day, device admin active): back, and the block with code 2.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE))
                .setActiveAdmin(new ComponentName(app, "com.evredor.receiver.MyDeviceAdminReceiver"));
        // The start is one second in the past and the expiry is 86,400,000 ms (one day) after that
        // start, so now lies inside the period.
        long now = System.currentTimeMillis();
        settings().putLongPref("KEY_UNINSTALL_PROTECTION_STARTED_AT", now - 1000);
        settings().putLongPref("KEY_UNINSTALL_PROTECTION_EXPIRE_AT", now - 1000 + 86_400_000L);
        // An unguarded screen still passes with protection on.
        service.onAccessibilityEvent(screen(SETTINGS + ".SubSettings", "Display"));
        assertFalse(overlayShown());
        service.onAccessibilityEvent(screen(SETTINGS + ".applications.InstalledAppDetailsTop"));
        assertTrue(overlayShown());
        // With protection on, the block overlay is shown and the reminder stays hidden.
        assertFalse(reminderShown());
        assertEquals(Integer.valueOf(2), service.blockedLog.getBlockedType());
        assertEquals(AccessibilityService.GLOBAL_ACTION_BACK, (int) globalActions().get(0));
        waitUntil("code 2 message", () -> overlayText().contains("Uninstall Protection"));
    }

    /** The summaries of the blocked-data log rows. */
    private List<String> logRows() {
        // Runs a raw SELECT on the summery column through the database's blocking call and
        // collects each row's first column in table order. The finally call runs even if reading a
        // row throws.
        return database().performBlocking(true, false, connection -> {
            List<String> values = new ArrayList<>();
            h3.c_2 statement = connection.f0("SELECT summery FROM blocked_data_logs");
            try {
                while (statement.W()) {
                    values.add(statement.k(0));
                }
            } finally {
                T3.a_2.f(statement, null);
            }
            return values;
        });
    }

    @Test
    public void theDebugDumpLogsTheChosenAppOrNode() {
        settings().putStringPref("KEY_DEBUG_APP_PACKAGE", "com.example.app");
        // The debug package and the enabled flag are set before the start. The tab flag is added
        // only after the first event.
        settings().putBooleanPref("KEY_IS_DEBUGGING_ENABLED", true);
        startService();
        runAnimations();

        // One debugging setting alone dumps nothing; with both, only the chosen app's events are
        // dumped (the service logs in order, so a row of the first two events would come first).
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.app", "com.example.app.MainActivity", "Hello one"));
        settings().putBooleanPref("KEY_IS_DEBUGGING_TAB_ENABLED", true);
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.other", "com.example.other.MainActivity", "Hello other"));
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.app", "com.example.app.MainActivity", "Hello two"));
        // Rows are written off the main thread, so the test polls the table until one appears.
        waitUntil("a dump", () -> !logRows().isEmpty());
        List<String> rows = logRows();
        assertEquals(1, rows.size());
        // The service writes labelled fields followed by commas, so the text and the package are
        // matched with their labels and trailing commas.
        assertTrue(rows.get(0), rows.get(0).contains("eventText: [Hello two],") && rows.get(0).contains("packageName: com.example.app,"));

        // A node searched by its text, in any app.
        settings().putStringPref("KEY_FIND_NODE_BY_TEXT", "Buy now");
        // This tree has no node with the searched text, so it adds no row. The next tree holds
        // "Buy now" under the buy view id.
        service.onAccessibilityEvent(withSource(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.example.shop", "android.widget.FrameLayout"),
                node("com.example.shop", null, null, node("com.example.shop", "com.example.shop:id/title", "Shoes"))));
        service.onAccessibilityEvent(withSource(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.example.shop", "android.widget.FrameLayout"),
                node("com.example.shop", null, null, node("com.example.shop", "com.example.shop:id/buy", "Buy now"))));
        waitUntil("a node dump", () -> logRows().size() > 1);
        rows = logRows();
        // Exactly one new row is added, after the first one. It starts with the findNodeByText
        // prefix and names the matching child's view id, not the root's.
        assertEquals(2, rows.size());
        assertTrue(rows.get(1), rows.get(1).startsWith("findNodeByText: ") && rows.get(1).contains("viewId: com.example.shop:id/buy"));
    }
}
